/*
 * Click listener that passes the captured vehicle to the listener's onVehicleClicked. If the
 * listener is null, the click is ignored.
 */
package app.lannetia;

import android.view.View;

import com.galbetia.galbetia.model.vehicle.Vehicle;

import kotlin.jvm.internal.Intrinsics;

public final class VehicleClickListener implements View.OnClickListener {
    public final VehicleViewHolder.VehicleActionListener listener;
    public final Vehicle vehicle;

    public VehicleClickListener(VehicleViewHolder.VehicleActionListener listener, Vehicle vehicle) {
        this.listener = listener;
        this.vehicle = vehicle;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        VehicleViewHolder.VehicleActionListener listener = this.listener;
        Vehicle vehicle = this.vehicle;
        // The vehicle is checked before the listener, so a null vehicle throws even when there is
        // no listener.
        Intrinsics.checkNotNullParameter(vehicle, "$vehicle");
        if (listener != null) {
            listener.onVehicleClicked(vehicle);
        }
    }
}
