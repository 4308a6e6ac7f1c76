/*
 * Supplies the Koin factory that builds ElbeVoDataSourceFactory, which ElbeVoViewModelDef pulls
 * from the scope. It is registered as a plain factory, so every lookup runs invoke again and
 * yields a new factory. Each one wraps whatever ElbeVoUseCase the scope hands back at that moment.
 */
package app.di.purchased;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.ui.purchased.paging.ElbeVoDataSourceFactory;

import elbevo.usecase.ElbeVoUseCase;

/**
 * Builds a ElbeVoDataSourceFactory around the use case resolved from the scope, which
 * UseCaseDef supplies in this module.
 */
public final class PagingFactoryDef extends Lambda implements Function2 {
    /**
     * Stateless, so one shared instance serves every registration.
     */
    public static final PagingFactoryDef INSTANCE = new PagingFactoryDef();

    public PagingFactoryDef() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
        org.koin.core.parameter.DefinitionParameters parameters = (org.koin.core.parameter.DefinitionParameters) obj2;
        // The Kotlin null checks throw before any lookup if either argument is null.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new ElbeVoDataSourceFactory((ElbeVoUseCase) scope.get(Reflection.getOrCreateKotlinClass(ElbeVoUseCase.class), null, null));
    }
}
