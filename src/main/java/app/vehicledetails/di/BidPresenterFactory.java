/*
 * Koin definition function that assembles a VehicleInfoRowsBuilder from eight dependencies, each
 * looked up in the calling scope by class with no qualifier or parameters. Several of those types
 * are constructed by other functions in this package: OptionalServicesHolder by
 * OptionalServicesHolderFactory, BidEmptyMarker by BidInfoFactory, BidStatusChecker by
 * BidStatusFactory and ContextHolder by BidContextFactory.
 */
package app.vehicledetails.di;

import app.vehicle.builder.VehicleInfoRowsBuilder;
import app.bidding.support.BidContextOwner;
import app.bidding.support.BidEmptyMarker;
import app.bidding.support.BidStatusChecker;
import app.bidding.support.ContextHolder;
import app.bidding.support.CounterOfferMarker;
import app.bidding.support.ExpiredBidMarker;
import app.bidding.support.OptionalServicesHolder;
import app.bidding.support.WonBidMarker;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class BidPresenterFactory extends Lambda implements Function2 {

    /**
     * Shared because the lambda has no fields.
     */
    public static final BidPresenterFactory INSTANCE = new BidPresenterFactory();


    public BidPresenterFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object params) {
        org.koin.core.scope.Scope factory = (org.koin.core.scope.Scope) scope;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) params;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Lookups run left to right in constructor-argument order; if any one fails, its exception
        // propagates and no builder is created. Passing null as qualifier and parameters means
        // each of the eight types must be resolvable by its class alone.
        return new VehicleInfoRowsBuilder((OptionalServicesHolder) factory.get(Reflection.getOrCreateKotlinClass(OptionalServicesHolder.class), null, null), (WonBidMarker) factory.get(Reflection.getOrCreateKotlinClass(WonBidMarker.class), null, null), (BidEmptyMarker) factory.get(Reflection.getOrCreateKotlinClass(BidEmptyMarker.class), null, null), (BidStatusChecker) factory.get(Reflection.getOrCreateKotlinClass(BidStatusChecker.class), null, null), (ContextHolder) factory.get(Reflection.getOrCreateKotlinClass(ContextHolder.class), null, null), (CounterOfferMarker) factory.get(Reflection.getOrCreateKotlinClass(CounterOfferMarker.class), null, null), (BidContextOwner) factory.get(Reflection.getOrCreateKotlinClass(BidContextOwner.class), null, null), (ExpiredBidMarker) factory.get(Reflection.getOrCreateKotlinClass(ExpiredBidMarker.class), null, null));
    }
}
