/*
 * Supplies a fresh WonBidMarker on every invoke, so no two callers share one. The method takes the
 * same two-argument shape as the other scope definitions.
 */
package app.vehicledetails.di;

import app.bidding.support.WonBidMarker;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Returns a new WonBidMarker each call; the scope is never queried.
 */
public final class WonBidMarkerFactory extends Lambda implements Function2 {

    public static final WonBidMarkerFactory INSTANCE = new WonBidMarkerFactory();


    public WonBidMarkerFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object params) {
        org.koin.core.scope.Scope factory = (org.koin.core.scope.Scope) scope;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) params;
        // Both arguments are still checked, so a null scope or null parameters fails before any
        // marker is built.
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new WonBidMarker();
    }
}
