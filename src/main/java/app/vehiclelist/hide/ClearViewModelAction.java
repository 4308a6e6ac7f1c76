package app.vehiclelist.hide;

import f.s_2;
import f.z.c.n;

/**
 * Callback handed to ListFragmentState; it asks the view model to refresh.
 */
public final class ClearViewModelAction extends n implements f.z.b.a {
    public final BaseVehicleListFragment fragment;

    public ClearViewModelAction(BaseVehicleListFragment baseVehicleListFragment) {
        super(0);
        this.fragment = baseVehicleListFragment;
    }

    @Override // f.z.b.a
    public Object invoke() {
        this.fragment.getViewModel().refresh();
        return s_2.a;
    }
}
