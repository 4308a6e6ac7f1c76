/*
 * Koin definition function that returns a new VehicleDetailsChecker wrapping the scope's
 * VehicleDetailsRepository, the type VehicleDetailsRepositoryFactory constructs.
 */
package app.vehicledetails.di;

import com.galbetia.galbetia.vehicledetails.api.VehicleDetailsRepository;

import app.vehicledetails.repository.VehicleDetailsChecker;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class VehicleDetailsCacheFactory extends Lambda implements Function2 {

    /**
     * Stateless, so one shared instance serves every call.
     */
    public static final VehicleDetailsCacheFactory INSTANCE = new VehicleDetailsCacheFactory();


    public VehicleDetailsCacheFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object params) {
        org.koin.core.scope.Scope factory = (org.koin.core.scope.Scope) scope;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) params;
        // Nulls throw before the lookup.
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Lookup is by class with no qualifier; if it fails, the exception propagates and no
        // checker is built.
        return new VehicleDetailsChecker((VehicleDetailsRepository) factory.get(Reflection.getOrCreateKotlinClass(VehicleDetailsRepository.class), null, null));
    }
}
