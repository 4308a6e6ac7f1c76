/*
 * Koin factory definition that returns a fresh VehicleDetailsWrapper per invoke, built on the
 * VehicleDetailsRepository resolved from the scope. The parameters argument only passes a null
 * check and does not affect the result.
 */
package app.vehicledetails.di;

import app.vehicledetails.repository.VehicleDetailsWrapper;
import com.galbetia.galbetia.vehicledetails.api.VehicleDetailsRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemFactory extends Lambda<VehicleDetailsWrapper> implements Function2<org.koin.core.scope.Scope, org.koin.core.parameter.DefinitionParameters, VehicleDetailsWrapper> {
    public static final ItemFactory INSTANCE = new ItemFactory();

    public ItemFactory() {
        // Arity 2 matches the two arguments invoke takes, the scope and the definition parameters.
        super(2);
    }

    @Override
    public final VehicleDetailsWrapper invoke(org.koin.core.scope.Scope scope, org.koin.core.parameter.DefinitionParameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The repository is resolved by class alone, so it is whatever unqualified
        // VehicleDetailsRepository the scope can supply.
        return new VehicleDetailsWrapper((VehicleDetailsRepository) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(VehicleDetailsRepository.class), null, null));
    }
}
