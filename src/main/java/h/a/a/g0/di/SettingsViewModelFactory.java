/*
 * Koin view-model lambda that builds a SettingsViewModel from the Application and a SettingsState,
 * both resolved from the given scope without qualifiers. SettingsState is a factory definition, so
 * each view model gets a fresh state, and with it a fresh repository. The DefinitionParameters are
 * only null-checked.
 */
package h.a.a.g0.di;

import android.app.Application;

import h.a.a.g0.state.SettingsState;
import app.settings.vm.SettingsViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class SettingsViewModelFactory extends Lambda implements Function2 {
    public static final SettingsViewModelFactory INSTANCE = new SettingsViewModelFactory();

    public SettingsViewModelFactory() {
        super(2);
    }

    @Override // f.z.b.p
    public Object invoke(Object o, Object o1) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) o;
        org.koin.core.parameter.DefinitionParameters parameters = (org.koin.core.parameter.DefinitionParameters) o1;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Application is resolved before SettingsState. A missing definition for either one makes
        // scope.get throw.
        return new SettingsViewModel((Application) scope.get(Reflection.getOrCreateKotlinClass(Application.class), null, null), (SettingsState) scope.get(Reflection.getOrCreateKotlinClass(SettingsState.class), null, null));
    }
}
