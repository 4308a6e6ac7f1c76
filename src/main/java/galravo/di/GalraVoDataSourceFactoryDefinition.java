/*
 * Supplies GalraVoViewModelDefinition with a paging factory; a new one is made on every call, each
 * with its own dataSourceLiveData.
 */
package galravo.di;

import app.watchlist.usecase.GalraVoUseCase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import galravo.datasource.GalraVoDataSourceFactory;

/**
 * Builds a GalraVoDataSourceFactory from the GalraVoUseCase the scope returns for
 * that class, and the parameters are not read.
 */
public final class GalraVoDataSourceFactoryDefinition extends Lambda implements Function2 {
    public static final GalraVoDataSourceFactoryDefinition INSTANCE = new GalraVoDataSourceFactoryDefinition();

    public GalraVoDataSourceFactoryDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object argument) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters parameters = (org.koin.core.parameter.DefinitionParameters) argument;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Because GalraVoModuleInit registers this as a factory, every GalraVoViewModel gets a
        // separate factory, so its retry and reload reach only the data sources its own paged list
        // created.
        return new GalraVoDataSourceFactory((GalraVoUseCase) scope.get(Reflection.getOrCreateKotlinClass(GalraVoUseCase.class), null, null));
    }
}
