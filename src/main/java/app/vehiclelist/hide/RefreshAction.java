package app.vehiclelist.hide;

import f.s_2;
import f.z.c.n;

/**
 * Action behind the snackbar's Refresh button; it calls the fragment's retry, not the view model.
 */
public final class RefreshAction extends n implements f.z.b.a {
    public final BaseVehicleListFragment fragment;

    public RefreshAction(BaseVehicleListFragment baseVehicleListFragment) {
        super(0);
        this.fragment = baseVehicleListFragment;
    }

    @Override // f.z.b.a
    public Object invoke() {
        this.fragment.retry();
        return s_2.a;
    }
}
