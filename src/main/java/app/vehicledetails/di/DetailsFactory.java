/*
 * Koin factory definition that builds a new VehicleDetailsHolder on each invoke, passing it the
 * VehicleDetailsRepository resolved from the calling scope. The shared INSTANCE keeps no state,
 * and the definition parameters are checked for null but otherwise unused.
 */
package app.vehicledetails.di;

import app.vehicledetails.repository.VehicleDetailsHolder;
import com.galbetia.galbetia.vehicledetails.api.VehicleDetailsRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DetailsFactory extends Lambda<VehicleDetailsHolder> implements Function2<org.koin.core.scope.Scope, org.koin.core.parameter.DefinitionParameters, VehicleDetailsHolder> {
    public static final DetailsFactory INSTANCE = new DetailsFactory();

    public DetailsFactory() {
        super(2);
    }

    @Override
    public final VehicleDetailsHolder invoke(org.koin.core.scope.Scope scope, org.koin.core.parameter.DefinitionParameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The repository is looked up by class with no qualifier and no parameters, so a matching
        // definition must be registered in Koin.
        return new VehicleDetailsHolder((VehicleDetailsRepository) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(VehicleDetailsRepository.class), null, null));
    }
}
