/*
 * Supplies a new GalraVoUseCase on each Koin request, the object that
 * GalraVoDataSourceFactoryDefinition and GalraVoDataSourceDefinition both resolve.
 */
package galravo.di;

import com.galbetia.galbetia.api.VehicleListApiRepository;

import app.vehicle.convert.VehicleConverter;
import app.watchlist.usecase.GalraVoUseCase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds a GalraVoUseCase from the VehicleListApiRepository and VehicleConverter the scope
 * returns for those classes.
 */
public final class GalraVoUseCaseDefinition extends Lambda implements Function2 {
    public static final GalraVoUseCaseDefinition INSTANCE = new GalraVoUseCaseDefinition();

    public GalraVoUseCaseDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object argument) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters parameters = (org.koin.core.parameter.DefinitionParameters) argument;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        // The parameters are only null-checked; nothing passed by the caller reaches the use case.
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The repository is resolved before the converter, since Java evaluates arguments left to
        // right; both lookups use the class alone, and if either fails no use case is built.
        return new GalraVoUseCase((VehicleListApiRepository) scope.get(Reflection.getOrCreateKotlinClass(VehicleListApiRepository.class), null, null), (VehicleConverter) scope.get(Reflection.getOrCreateKotlinClass(VehicleConverter.class), null, null));
    }
}
