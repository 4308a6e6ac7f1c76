/*
 * Click handler that asks the fragment's view model to check the offer action again, always
 * passing false.
 */
package app.vehicledetails.ui;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class ReloadClickListener implements View.OnClickListener {
    public final VehicleDetailsFragment detailsFragment;

    public ReloadClickListener(VehicleDetailsFragment vehicleDetailsFragment) {
        this.detailsFragment = vehicleDetailsFragment;
    }

    @Override
    public final void onClick(View view) {
        VehicleDetailsFragment vehicleDetailsFragment = this.detailsFragment;
        int i = VehicleDetailsFragment.initialIndex;
        Intrinsics.checkNotNullParameter(vehicleDetailsFragment, "this$0");
        // Every tap makes this same call with the fixed false argument; repeated taps are not
        // blocked or merged here.
        vehicleDetailsFragment.getVehicleDetailsViewModel().checkOfferAction(false);
    }
}
