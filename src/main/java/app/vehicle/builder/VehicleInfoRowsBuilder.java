/*
 * Bundles eight collaborators, each passed to the constructor and kept in a public final field, so
 * that VehicleInfoViewModel.buildRows can hand them as one object to the VehicleItemsBuilder that
 * fills the row list. The class holds no logic and no mutable state, and callers read the fields
 * directly.
 */
package app.vehicle.builder;

import app.bidding.support.BidContextOwner;
import app.bidding.support.BidEmptyMarker;
import app.bidding.support.BidStatusChecker;
import app.bidding.support.ContextHolder;
import app.bidding.support.CounterOfferMarker;
import app.bidding.support.ExpiredBidMarker;
import app.bidding.support.OptionalServicesHolder;
import app.bidding.support.WonBidMarker;

import org.jetbrains.annotations.NotNull;

public final class VehicleInfoRowsBuilder {
    /**
     * Fields and constructor parameters are paired by position, so the argument order decides
     * which field receives which collaborator.
     */
    public final OptionalServicesHolder vehicleDataVMBuilder;
    public final WonBidMarker vehicleImageVMBuilder;
    public final BidEmptyMarker buyNowButtonVMBuilder;
    public final BidStatusChecker bestOfferVMBuilder;
    public final ContextHolder counterOfferVMBuilder;
    public final CounterOfferMarker counterOfferOptionsVMBuilder;
    public final BidContextOwner sealedBidCounterVMBuilder;
    public final ExpiredBidMarker majorOptionsVMBuilder;

    public VehicleInfoRowsBuilder(@NotNull OptionalServicesHolder vehicleDataVMBuilder,
                                  @NotNull WonBidMarker vehicleImageVMBuilder,
                                  @NotNull BidEmptyMarker buyNowButtonVMBuilder,
                                  @NotNull BidStatusChecker bestOfferVMBuilder,
                                  @NotNull ContextHolder counterOfferVMBuilder,
                                  @NotNull CounterOfferMarker counterOfferOptionsVMBuilder,
                                  @NotNull BidContextOwner sealedBidCounterVMBuilder,
                                  @NotNull ExpiredBidMarker majorOptionsVMBuilder) {
        super();
        this.vehicleDataVMBuilder = vehicleDataVMBuilder;
        this.vehicleImageVMBuilder = vehicleImageVMBuilder;
        this.buyNowButtonVMBuilder = buyNowButtonVMBuilder;
        this.bestOfferVMBuilder = bestOfferVMBuilder;
        this.counterOfferVMBuilder = counterOfferVMBuilder;
        this.counterOfferOptionsVMBuilder = counterOfferOptionsVMBuilder;
        this.sealedBidCounterVMBuilder = sealedBidCounterVMBuilder;
        this.majorOptionsVMBuilder = majorOptionsVMBuilder;
    }
}
