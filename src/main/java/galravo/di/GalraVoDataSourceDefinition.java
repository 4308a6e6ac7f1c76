/*
 * Koin definition that resolves a GalraVoUseCase from the scope and wraps it in a new
 * GalraVoDataSource on each call; the definition parameters are checked for null but not read.
 */
package galravo.di;

import app.watchlist.usecase.GalraVoUseCase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import galravo.datasource.GalraVoDataSource;

/**
 * Builds a GalraVoDataSource outside GalraVoDataSourceFactory, so it is never
 * published to any factory's dataSourceLiveData.
 */
public final class GalraVoDataSourceDefinition extends Lambda implements Function2 {
    public static final GalraVoDataSourceDefinition INSTANCE = new GalraVoDataSourceDefinition();

    public GalraVoDataSourceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object argument) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters parameters = (org.koin.core.parameter.DefinitionParameters) argument;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The use case is looked up by class alone, with no qualifier or parameters;
        // GalraVoModuleInit registers that lookup as a factory, so each data source built here
        // gets its own use case.
        return new GalraVoDataSource((GalraVoUseCase) scope.get(Reflection.getOrCreateKotlinClass(GalraVoUseCase.class), null, null));
    }
}
