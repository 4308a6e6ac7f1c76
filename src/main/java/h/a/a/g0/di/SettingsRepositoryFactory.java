/*
 * Koin factory lambda that builds a SettingsRepository from a SettingsApi and the wrapper from the
 * logging package. Both are looked up in the given scope with no qualifier and no parameters. The
 * DefinitionParameters are only checked for null. If either type has no definition, scope.get
 * throws and no repository is created.
 */
package h.a.a.g0.di;

import com.galbetia.galbetia.settings.api.SettingsApi;
import com.galbetia.galbetia.settings.api.SettingsRepository;

import h.a.a.logging.BugsnagWrapper;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class SettingsRepositoryFactory extends Lambda implements Function2 {
    public static final SettingsRepositoryFactory INSTANCE = new SettingsRepositoryFactory();

    public SettingsRepositoryFactory() {
        super(2);
    }

    @Override // f.z.b.p
    public Object invoke(Object o, Object o1) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) o;
        org.koin.core.parameter.DefinitionParameters parameters = (org.koin.core.parameter.DefinitionParameters) o1;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The SettingsApi is resolved first, then the logging wrapper, and both go straight into
        // the constructor.
        return new SettingsRepository((SettingsApi) scope.get(Reflection.getOrCreateKotlinClass(SettingsApi.class), null, null), (BugsnagWrapper) scope.get(Reflection.getOrCreateKotlinClass(BugsnagWrapper.class), null, null));
    }
}
