/*
 * Zero-argument callback that asks the fragment's view model to run hideVehicles again.
 */
package app.vehiclelist.hide;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ReloadAction extends Lambda<Unit> implements kotlin.jvm.functions.Function0<Unit> {
    public final BaseVehicleListFragment fragment;

    public ReloadAction(BaseVehicleListFragment baseVehicleListFragment) {
        super(0);
        this.fragment = baseVehicleListFragment;
    }

    @Override // f.z.b.a
    public Unit invoke() {
        // The view model is looked up when the callback runs, not when it is built.
        this.fragment.getViewModel().hideVehicles();
        return Unit.INSTANCE;
    }
}
