/*
 * Koin factory definition that returns a new CounterOfferMarker from its no-argument constructor.
 * The scope and definition parameters are only checked for null. VehicleDetailsModuleDefinition
 * binds INSTANCE to CounterOfferMarker.
 */
package app.vehicledetails.di;

import app.bidding.support.CounterOfferMarker;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class DetailsBasicFactory extends Lambda<CounterOfferMarker> implements Function2<Scope, DefinitionParameters, CounterOfferMarker> {
    public static final DetailsBasicFactory INSTANCE = new DetailsBasicFactory();

    public DetailsBasicFactory() {
        // Arity 2 matches the scope and parameters that Function2 takes.
        super(2);
    }

    @Override
    public final CounterOfferMarker invoke(Scope scope, DefinitionParameters parametersHolder) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new CounterOfferMarker();
    }
}
