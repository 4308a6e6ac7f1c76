/*
 * A Koin viewModel definition in function form. Kotlin-style null checks on the scope and
 * parameters run first, then the single Application lookup, which throws if no Application
 * definition is loaded.
 */
package app.di.purchased;

import android.app.Application;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.elbevo.viewmodel.ElbeVoStateViewModel;

/**
 * Builds an ElbeVoStateViewModel. Only the Application is resolved from the scope.
 */
public final class ElbeVoStateViewModelDef extends Lambda implements Function2 {
    /**
     * A single stateless instance serves every registration.
     */
    public static final ElbeVoStateViewModelDef INSTANCE = new ElbeVoStateViewModelDef();

    public ElbeVoStateViewModelDef() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
        org.koin.core.parameter.DefinitionParameters parameters = (org.koin.core.parameter.DefinitionParameters) obj2;
        // The label names the viewModel receiver, so a failure message points at the scope
        // argument.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new ElbeVoStateViewModel((Application) scope.get(Reflection.getOrCreateKotlinClass(Application.class), null, null));
    }
}
