/*
 * Immutable display model of a vehicle's specifications and offer-related flags. The constructor
 * checks every string field for null, so a null from the caller throws at once. The booleans
 * control whether an offer can be made and whether the vehicle is watched, and makeOfferButtonText
 * carries the label for the offer button.
 */
package app.vehicledetails.offer;

import kotlin.jvm.internal.Intrinsics;

public final class VehicleSpecs {
    /**
     * Offer availability is taken as passed in; it is not derived from the other fields.
     */
    public final boolean canMakeOffer;
    public final String drivetrain;
    public final String engine;
    public final String fuelType;
    public final boolean isWatched;
    public final String makeOfferButtonText;
    public final String publishedDate;
    public final String transmission;
    public final String vin;

    // hasOffer is accepted but not stored.
    public VehicleSpecs(String transmission, String drivetrain, String engine, String fuelType, String vin, String publishedDate, boolean hasOffer, boolean canMakeOffer, boolean isWatched, String makeOfferButtonText) {
        Intrinsics.checkNotNullParameter(transmission, "transmission");
        Intrinsics.checkNotNullParameter(drivetrain, "drivetrain");
        Intrinsics.checkNotNullParameter(engine, "engine");
        Intrinsics.checkNotNullParameter(fuelType, "fuelType");
        Intrinsics.checkNotNullParameter(vin, "vin");
        Intrinsics.checkNotNullParameter(publishedDate, "publishedDate");
        Intrinsics.checkNotNullParameter(makeOfferButtonText, "makeOfferButtonText");
        this.transmission = transmission;
        this.drivetrain = drivetrain;
        this.engine = engine;
        this.fuelType = fuelType;
        this.vin = vin;
        this.publishedDate = publishedDate;
        this.canMakeOffer = canMakeOffer;
        this.isWatched = isWatched;
        this.makeOfferButtonText = makeOfferButtonText;
    }
}
