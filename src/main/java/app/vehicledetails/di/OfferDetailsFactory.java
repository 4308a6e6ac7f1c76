/*
 * Koin factory definition that makes a new VehicleDetailsGateway on each call, giving it the
 * VehicleDetailsRepository found in the scope. The shared INSTANCE is stateless, and the
 * definition parameters are checked for null but never read.
 */
package app.vehicledetails.di;

import app.vehicledetails.repository.VehicleDetailsGateway;
import com.galbetia.galbetia.vehicledetails.api.VehicleDetailsRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OfferDetailsFactory extends Lambda<VehicleDetailsGateway> implements Function2<org.koin.core.scope.Scope, org.koin.core.parameter.DefinitionParameters, VehicleDetailsGateway> {
    public static final OfferDetailsFactory INSTANCE = new OfferDetailsFactory();

    public OfferDetailsFactory() {
        super(2);
    }

    @Override
    public final VehicleDetailsGateway invoke(org.koin.core.scope.Scope scope, org.koin.core.parameter.DefinitionParameters parameters) {
        // The string names the receiver in the exception thrown when the scope is null, so nothing
        // is resolved from a missing scope.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Unqualified lookup by class, with no parameters passed on to the repository definition.
        return new VehicleDetailsGateway((VehicleDetailsRepository) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(VehicleDetailsRepository.class), null, null));
    }
}
