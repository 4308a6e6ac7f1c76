/*
 * Supplies the Koin factory that builds ElbeVoViewModel, registered by PurchasedModuleDefinition
 * as a view-model definition. Each time that type is resolved, invoke receives the requesting
 * scope and the definition parameters. It checks both for null and then builds the view model from
 * objects looked up in that scope. The parameters are otherwise unused, so callers cannot pass
 * values through them.
 */
package app.di.purchased;

import android.app.Application;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.elbevo.viewmodel.ElbeVoViewModel;

import app.ui.purchased.paging.ElbeVoDataSourceFactory;

/**
 * Builds a ElbeVoViewModel from the Application and a data source factory, both
 * resolved from the scope.
 */
public final class ElbeVoViewModelDef extends Lambda implements Function2 {
    /**
     * Shared stateless instance; PurchasedModuleDefinition passes this same object when it
     * registers the definition.
     */
    public static final ElbeVoViewModelDef INSTANCE = new ElbeVoViewModelDef();

    public ElbeVoViewModelDef() {
        // Arity 2 matches Function2: scope first, parameters second.
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
        org.koin.core.parameter.DefinitionParameters parameters = (org.koin.core.parameter.DefinitionParameters) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Each scope.get uses no qualifier and no parameters, so it picks the unnamed definition
        // for that class. The ElbeVoDataSourceFactory comes from PagingFactoryDef.
        return new ElbeVoViewModel((Application) scope.get(Reflection.getOrCreateKotlinClass(Application.class), null, null), (ElbeVoDataSourceFactory) scope.get(Reflection.getOrCreateKotlinClass(ElbeVoDataSourceFactory.class), null, null));
    }
}
