/*
 * Row holding a vehicle's display data: title, title status, description, dealership name and
 * location, mileage, price, transportation cost and a featured flag. id is the vehicleId. equals
 * and hashCode are not overridden, so they use object identity.
 */
package app.vehicle.rowitems;

import app.adapter.delegate.DelegateItem.ItemPayload;
import common.ViewUtils;
import app.detail.gallery.OfferSection;

import org.jetbrains.annotations.NotNull;

public final class VehicleDataVM implements OfferSection {

    public final int       vehicleId;
    public final String    vehicleTitle;
    public final String    titleStatus;
    public final String    vehicleDescription;
    public final String    dealershipName;
    public final String    dealershipLocation;
    public final String    vehicleMileage;
    public final String    vehiclePrice;
    public final String    transportationCost;
    public final boolean   isFeatured;

    public VehicleDataVM(int           vehicleId,
                  @NotNull String    vehicleTitle,
                  @NotNull String    titleStatus,
                  @NotNull String    vehicleDescription,
                  @NotNull String    dealershipName,
                  @NotNull String    dealershipLocation,
                  @NotNull String    vehicleMileage,
                  @NotNull String    vehiclePrice,
                  @NotNull String    transportationCost, boolean isFeatured) {
        this.vehicleId = vehicleId;
        this.vehicleTitle = vehicleTitle;
        this.titleStatus = titleStatus;
        this.vehicleDescription = vehicleDescription;
        this.dealershipName = dealershipName;
        this.dealershipLocation = dealershipLocation;
        this.vehicleMileage = vehicleMileage;
        this.vehiclePrice = vehiclePrice;
        this.transportationCost = transportationCost;
        this.isFeatured = isFeatured;
    }

    /* overrides */

    @NotNull @Override public Object id() { return vehicleId; }

    /**
     * This is string concatenation of transportationCost and vehicleId, e.g. "150" and 42 give
     * "15042". Only these two feed content, so a change to the title, price or any other field
     * leaves content unchanged.
     */
    @NotNull @Override public Object content() { return transportationCost + vehicleId; }

    @NotNull
    @Override
    public ItemPayload payload(Object old) { ViewUtils.checkPayload(this, old); return ItemPayload.None.INSTANCE; }
}
