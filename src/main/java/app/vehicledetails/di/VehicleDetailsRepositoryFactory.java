/*
 * Koin definition function that builds a new VehicleDetailsRepository from a VehicleDetailsApi and
 * a BugsnagWrapper resolved from the scope; VehicleDetailsCacheFactory requests the type it
 * creates.
 */
package app.vehicledetails.di;

import com.galbetia.galbetia.vehicledetails.api.VehicleDetailsApi;
import com.galbetia.galbetia.vehicledetails.api.VehicleDetailsRepository;

import h.a.a.logging.BugsnagWrapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class VehicleDetailsRepositoryFactory extends Lambda implements Function2 {

    public static final VehicleDetailsRepositoryFactory INSTANCE = new VehicleDetailsRepositoryFactory();


    public VehicleDetailsRepositoryFactory() {
        // Declares arity 2, the scope and parameters Koin supplies.
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object params) {
        org.koin.core.scope.Scope factory = (org.koin.core.scope.Scope) scope;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) params;
        // Null checks come first, before any lookup.
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The API is resolved first, then BugsnagWrapper; either lookup failing stops construction
        // and propagates the error.
        return new VehicleDetailsRepository((VehicleDetailsApi) factory.get(Reflection.getOrCreateKotlinClass(VehicleDetailsApi.class), null, null), (BugsnagWrapper) factory.get(Reflection.getOrCreateKotlinClass(BugsnagWrapper.class), null, null));
    }
}
