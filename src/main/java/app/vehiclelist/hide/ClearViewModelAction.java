package app.vehiclelist.hide;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Callback handed to ListFragmentState; it asks the view model to refresh.
 */
public final class ClearViewModelAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final BaseVehicleListFragment fragment;

    public ClearViewModelAction(BaseVehicleListFragment baseVehicleListFragment) {
        super(0);
        this.fragment = baseVehicleListFragment;
    }

    @Override // f.z.b.a
    public Object invoke() {
        this.fragment.getViewModel().refresh();
        return Unit.INSTANCE;
    }
}
