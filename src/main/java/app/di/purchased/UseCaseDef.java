/*
 * Supplies the Koin factory for ElbeVoUseCase, the bottom of the purchased-list chain:
 * PagingFactoryDef resolves it for each new data source factory. It looks up two collaborators
 * from the scope and hands them to the use case. Because it is registered as a factory, every
 * resolution builds a new use case.
 */
package app.di.purchased;

import com.galbetia.galbetia.api.VehicleListApiRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.vehicle.convert.VehicleConverter;

import elbevo.usecase.ElbeVoUseCase;

public final class UseCaseDef extends Lambda implements Function2 {
    /**
     * Stateless shared instance used by PurchasedModuleDefinition.
     */
    public static final UseCaseDef INSTANCE = new UseCaseDef();

    public UseCaseDef() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
        org.koin.core.parameter.DefinitionParameters parameters = (org.koin.core.parameter.DefinitionParameters) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Both lookups use no qualifier, so each takes the unnamed definition of its class.
        return new ElbeVoUseCase((VehicleListApiRepository) scope.get(Reflection.getOrCreateKotlinClass(VehicleListApiRepository.class), null, null), (VehicleConverter) scope.get(Reflection.getOrCreateKotlinClass(VehicleConverter.class), null, null));
    }
}
