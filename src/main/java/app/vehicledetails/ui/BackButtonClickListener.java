/*
 * Click handler that passes a tap to the host activity's back handling for the vehicle details
 * fragment it was built with.
 */
package app.vehicledetails.ui;

import android.view.View;

import androidx.activity.ComponentActivity;

import kotlin.jvm.internal.Intrinsics;

public final class BackButtonClickListener implements View.OnClickListener {
    public final VehicleDetailsFragment fragment;

    public BackButtonClickListener(VehicleDetailsFragment vehicleDetailsFragment) {
        this.fragment = vehicleDetailsFragment;
    }

    @Override
    public final void onClick(View view) {
        VehicleDetailsFragment vehicleDetailsFragment = this.fragment;
        int i = VehicleDetailsFragment.initialIndex;
        Intrinsics.checkNotNullParameter(vehicleDetailsFragment, "this$0");
        // getActivity returns null once the fragment is detached.
        ComponentActivity activity = vehicleDetailsFragment.getActivity();
        // A detached fragment has no activity, so the tap is ignored instead of failing.
        if (activity != null) {
            activity.onBackPressed();
        }
    }
}
