package app.vehiclelist.hide;

import f.s_2;
import f.z.c.n;

/**
 * Re-sends the hide request with the hidden vehicles unchanged.
 */
public final class ReloadAction extends n implements f.z.b.a {
    public final BaseVehicleListFragment fragment;

    public ReloadAction(BaseVehicleListFragment baseVehicleListFragment) {
        super(0);
        this.fragment = baseVehicleListFragment;
    }

    @Override // f.z.b.a
    public Object invoke() {
        this.fragment.getViewModel().hideVehicles();
        return s_2.a;
    }
}
