package app.vehiclelist.hide;

import f.s_2;
import f.z.c.n;

/**
 * Each paged list that arrives replaces the adapter's current list.
 */
public final class SubmitPagedListAction extends n implements f.z.b.l {
    public final BaseVehicleListFragment fragment;

    public SubmitPagedListAction(BaseVehicleListFragment baseVehicleListFragment) {
        super(1);
        this.fragment = baseVehicleListFragment;
    }

    @Override // f.z.b.l
    public Object invoke(Object o) {
        c.s.i pagedList = (c.s.i) o;
        f.z.c.l.e(pagedList, "it");
        this.fragment.getAdapter().submitList(pagedList);
        return s_2.a;
    }
}
