/*
 * Koin factory lambda that builds a SettingsState around a SettingsRepository taken from the given
 * scope. The repository is resolved with no qualifier or parameters. Since it is registered as a
 * factory, each state gets a new repository. The DefinitionParameters are checked for null but
 * otherwise ignored.
 */
package h.a.a.g0.di;

import com.galbetia.galbetia.settings.api.SettingsRepository;

import h.a.a.g0.state.SettingsState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class SettingsStateFactory extends Lambda implements Function2 {
    public static final SettingsStateFactory INSTANCE = new SettingsStateFactory();

    public SettingsStateFactory() {
        super(2);
    }

    @Override // f.z.b.p
    public Object invoke(Object o, Object o1) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) o;
        org.koin.core.parameter.DefinitionParameters parameters = (org.koin.core.parameter.DefinitionParameters) o1;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // scope.get throws if SettingsRepository has no definition, so the state is never built
        // without one.
        return new SettingsState((SettingsRepository) scope.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, null));
    }
}
