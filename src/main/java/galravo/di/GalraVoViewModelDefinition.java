/*
 * Koin view model definition that builds a GalraVoViewModel from the Application and a
 * GalraVoDataSourceFactory resolved from the scope on each call.
 */
package galravo.di;

import android.app.Application;

import app.watchlist.ui.GalraVoViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import galravo.datasource.GalraVoDataSourceFactory;

public final class GalraVoViewModelDefinition extends Lambda implements Function2 {
    public static final GalraVoViewModelDefinition INSTANCE = new GalraVoViewModelDefinition();

    public GalraVoViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object argument) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters parameters = (org.koin.core.parameter.DefinitionParameters) argument;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The factory lookup builds a fresh factory and, through it, a fresh use case, so no
        // paging state is shared between view models; the definition parameters are not used.
        return new GalraVoViewModel((Application) scope.get(Reflection.getOrCreateKotlinClass(Application.class), null, null), (GalraVoDataSourceFactory) scope.get(Reflection.getOrCreateKotlinClass(GalraVoDataSourceFactory.class), null, null));
    }
}
