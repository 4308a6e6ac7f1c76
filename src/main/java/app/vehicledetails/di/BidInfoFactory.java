/*
 * Koin definition function that returns a fresh BidEmptyMarker on every call, reading nothing from
 * its scope or parameters.
 */
package app.vehicledetails.di;

import app.bidding.support.BidEmptyMarker;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BidInfoFactory extends Lambda implements Function2 {

    public static final BidInfoFactory INSTANCE = new BidInfoFactory();


    public BidInfoFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object params) {
        // Casts fail with ClassCastException if the caller passes anything but a Koin Scope and
        // DefinitionParameters.
        org.koin.core.scope.Scope factory = (org.koin.core.scope.Scope) scope;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) params;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new BidEmptyMarker();
    }
}
