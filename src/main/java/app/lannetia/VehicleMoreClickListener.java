/*
 * Click listener that holds one vehicle and its action listener, both given at construction. It
 * routes clicks to the same hide-label callback that the action click listener uses.
 */
package app.lannetia;

import android.view.View;

import com.galbetia.galbetia.model.vehicle.Vehicle;

import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards a click for the captured vehicle to onHideLabelClicked. A null listener means nothing
 * happens.
 */
public final class VehicleMoreClickListener implements View.OnClickListener {
    public final VehicleViewHolder.VehicleActionListener listener;
    public final Vehicle vehicle;

    public VehicleMoreClickListener(VehicleViewHolder.VehicleActionListener listener, Vehicle vehicle) {
        this.listener = listener;
        this.vehicle = vehicle;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        VehicleViewHolder.VehicleActionListener listener = this.listener;
        Vehicle vehicle = this.vehicle;
        // A null vehicle throws here, before the listener is checked.
        Intrinsics.checkNotNullParameter(vehicle, "$vehicle");
        if (listener != null) {
            listener.onHideLabelClicked(vehicle);
        }
    }
}
