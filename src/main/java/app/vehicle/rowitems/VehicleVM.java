/*
 * Row wrapping a whole FullVehicle plus a showDetails flag. id is the vehicle's id, or 0 when that
 * id is null, so vehicles without one share id 0.
 */
package app.vehicle.rowitems;

import com.galbetia.galbetia.model.vehicle.FullVehicle;

import app.adapter.delegate.DelegateItem.ItemPayload;
import common.ViewUtils;
import app.detail.gallery.OfferSection;

import org.jetbrains.annotations.NotNull;

public final class VehicleVM implements OfferSection {

    public final FullVehicle   vehicle;
    public final boolean       showDetails;

    public VehicleVM(@NotNull FullVehicle vehicle, boolean showDetails) {
        this.vehicle = vehicle;
        this.showDetails = showDetails;
    }

    /* overrides */

    @NotNull @Override public Object id() { Integer id = vehicle.getId(); return id != null ? id : 0; }

    /**
     * Returns the vehicle object itself, so content comparison relies on FullVehicle's own equals,
     * and showDetails is not part of it.
     */
    @NotNull @Override public Object content() {
        return vehicle;
    }

    @NotNull
    @Override public ItemPayload payload(Object old) { ViewUtils.checkPayload(this, old); return ItemPayload.None.INSTANCE; }
}
