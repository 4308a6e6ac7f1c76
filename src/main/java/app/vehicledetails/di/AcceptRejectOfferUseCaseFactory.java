/*
 * A Koin definition function. Koin calls invoke with the resolving scope and the definition
 * parameters, both null-checked. Each call returns a new AcceptRejectOfferUseCase wrapped around
 * the VehicleDetailsRepository that the scope resolves with no qualifier.
 */
package app.vehicledetails.di;

import app.vehicledetails.repository.AcceptRejectOfferUseCase;
import com.galbetia.galbetia.vehicledetails.api.VehicleDetailsRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Supplies AcceptRejectOfferUseCase. It holds no state, so the single INSTANCE is reused wherever
 * the module refers to it.
 */
public final class AcceptRejectOfferUseCaseFactory extends Lambda<AcceptRejectOfferUseCase> implements Function2<Scope, DefinitionParameters, AcceptRejectOfferUseCase> {
    public static final AcceptRejectOfferUseCaseFactory INSTANCE = new AcceptRejectOfferUseCaseFactory();

    public AcceptRejectOfferUseCaseFactory() {
        // The 2 is the arity Lambda reports, matching the two parameters of Function2.
        super(2);
    }

    @Override
    public final AcceptRejectOfferUseCase invoke(Scope scope, DefinitionParameters parametersHolder) {
        // The check throws before any lookup, so a null scope never reaches scope.get.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The repository is looked up from the scope each time this runs. It is not captured when
        // the module is built.
        return new AcceptRejectOfferUseCase((VehicleDetailsRepository) scope.get(Reflection.getOrCreateKotlinClass(VehicleDetailsRepository.class), null, null));
    }
}
