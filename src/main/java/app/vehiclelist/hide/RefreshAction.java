/*
 * Zero-argument callback that calls retry on the held fragment and returns Unit.
 * ShowErrorSnackbarAction uses it as the action of its error snackbar.
 */
package app.vehiclelist.hide;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class RefreshAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final BaseVehicleListFragment fragment;

    public RefreshAction(BaseVehicleListFragment baseVehicleListFragment) {
        super(0);
        this.fragment = baseVehicleListFragment;
    }

    @Override // f.z.b.a
    public Object invoke() {
        this.fragment.retry();
        return Unit.INSTANCE;
    }
}
