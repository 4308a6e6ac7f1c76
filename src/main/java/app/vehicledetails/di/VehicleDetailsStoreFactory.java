/*
 * Koin definition function for VehicleDetailsStore. invoke casts its Object arguments to the scope
 * and definition parameters, null-checks both, and wraps the VehicleDetailsRepository that the
 * scope resolves with no qualifier.
 */
package app.vehicledetails.di;

import com.galbetia.galbetia.vehicledetails.api.VehicleDetailsRepository;

import app.vehicledetails.repository.VehicleDetailsStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds a VehicleDetailsStore; INSTANCE is shared.
 */
public final class VehicleDetailsStoreFactory extends Lambda implements Function2 {

    public static final VehicleDetailsStoreFactory INSTANCE = new VehicleDetailsStoreFactory();


    public VehicleDetailsStoreFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object params) {
        // A non-Scope first argument fails here with ClassCastException, before the null check.
        // INSTANCE can serve every registration because invoke reads only its arguments.
        org.koin.core.scope.Scope factory = (org.koin.core.scope.Scope) scope;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) params;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // A fresh store per call, wrapping whatever VehicleDetailsRepository factory.a returns.
        return new VehicleDetailsStore((VehicleDetailsRepository) factory.get(Reflection.getOrCreateKotlinClass(VehicleDetailsRepository.class), null, null));
    }
}
