/*
 * A no-argument callback that calls retry on the fragment's view model and returns Unit. The view
 * model is fetched when the callback is invoked, not when the action is created.
 */
package app.vehiclelist.hide;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Callback handed to ListFragmentState; it asks the view model to retry the failed load.
 */
public final class RetryAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final BaseVehicleListFragment fragment;

    public RetryAction(BaseVehicleListFragment baseVehicleListFragment) {
        super(0);
        this.fragment = baseVehicleListFragment;
    }

    @Override // f.z.b.a
    public Object invoke() {
        this.fragment.getViewModel().retry();
        return Unit.INSTANCE;
    }
}
