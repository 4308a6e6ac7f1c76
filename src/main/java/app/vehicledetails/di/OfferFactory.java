/*
 * Supplies Koin with DalriRiaUseCase objects built around the VehicleDetailsRepository that the
 * requesting scope resolves.
 */
package app.vehicledetails.di;

import app.vehicledetails.repository.DalriRiaUseCase;
import com.galbetia.galbetia.vehicledetails.api.VehicleDetailsRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds a new DalriRiaUseCase on every invoke. It holds no fields, so the one shared INSTANCE
 * serves all callers.
 */
public final class OfferFactory extends Lambda<DalriRiaUseCase> implements Function2<org.koin.core.scope.Scope, org.koin.core.parameter.DefinitionParameters, DalriRiaUseCase> {
    public static final OfferFactory INSTANCE = new OfferFactory();

    public OfferFactory() {
        super(2);
    }

    @Override
    public final DalriRiaUseCase invoke(org.koin.core.scope.Scope scope, org.koin.core.parameter.DefinitionParameters parameters) {
        // Each string names the receiver or the lambda parameter in the exception thrown when that
        // argument is null; both checks run before any lookup.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The repository comes from an unqualified class lookup with no parameters, so it must be
        // defined in a scope reachable from the one passed in.
        return new DalriRiaUseCase((VehicleDetailsRepository) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(VehicleDetailsRepository.class), null, null));
    }
}
