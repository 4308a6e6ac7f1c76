/*
 * Runnable that asks the fragment's vehicle details view model to refresh each time it is run, on
 * whatever thread runs it.
 */
package app.vehicledetails.ui;

import kotlin.jvm.internal.Intrinsics;

public final class LoadDetailsRunnable implements Runnable {
    public final VehicleDetailsFragment detailsFragment;

    public LoadDetailsRunnable(VehicleDetailsFragment vehicleDetailsFragment) {
        this.detailsFragment = vehicleDetailsFragment;
    }

    @Override
    public final void run() {
        VehicleDetailsFragment vehicleDetailsFragment = this.detailsFragment;
        int i = VehicleDetailsFragment.initialIndex;
        Intrinsics.checkNotNullParameter(vehicleDetailsFragment, "this$0");
        // Each run makes a new refresh request; repeated runs are not merged or skipped here.
        vehicleDetailsFragment.getVehicleDetailsViewModel().refresh();
    }
}
