/*
 * Koin factory definition that returns a new ExpiredBidMarker each time it is invoked, with no
 * scope lookups. VehicleDetailsModuleDefinition binds INSTANCE to ExpiredBidMarker.
 */
package app.vehicledetails.di;

import app.bidding.support.ExpiredBidMarker;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class DetailsEntryFactory extends Lambda<ExpiredBidMarker> implements Function2<Scope, DefinitionParameters, ExpiredBidMarker> {
    public static final DetailsEntryFactory INSTANCE = new DetailsEntryFactory();

    public DetailsEntryFactory() {
        super(2);
    }

    @Override
    public final ExpiredBidMarker invoke(Scope scope, DefinitionParameters parametersHolder) {
        // Both null checks run first, so a null argument fails before any marker is created.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new ExpiredBidMarker();
    }
}
