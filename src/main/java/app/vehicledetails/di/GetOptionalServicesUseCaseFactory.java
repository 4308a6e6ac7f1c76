/*
 * Koin definition function that wraps the scope's OptionalServicesRepository, the type
 * OptionalServicesRepositoryFactory constructs, in a new GetOptionalServicesUseCase on every call.
 */
package app.vehicledetails.di;

import com.galbetia.galbetia.vehicledetails.optionalservices.api.OptionalServicesRepository;
import com.galbetia.galbetia.vehicledetails.optionalservices.usecase.GetOptionalServicesUseCase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class GetOptionalServicesUseCaseFactory extends Lambda implements Function2 {

    /**
     * Single shared instance; invoke keeps no state between calls.
     */
    public static final GetOptionalServicesUseCaseFactory INSTANCE = new GetOptionalServicesUseCaseFactory();


    public GetOptionalServicesUseCaseFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object params) {
        org.koin.core.scope.Scope factory = (org.koin.core.scope.Scope) scope;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) params;
        // Null scope or parameters throw here, before the repository lookup.
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Resolution is by class only, with null qualifier and parameters; a missing definition
        // throws and nothing is returned.
        return new GetOptionalServicesUseCase((OptionalServicesRepository) factory.get(Reflection.getOrCreateKotlinClass(OptionalServicesRepository.class), null, null));
    }
}
