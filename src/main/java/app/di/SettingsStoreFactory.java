/*
 * Returns a new, argument-free BugsnagWrapper on every get, ignoring the scope and call-time
 * parameters; ModuleDefinition registers it under the BugsnagWrapper key.
 */
package app.di;

import h.a.a.logging.BugsnagWrapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class SettingsStoreFactory extends Lambda<BugsnagWrapper> implements Function2<Scope, DefinitionParameters, BugsnagWrapper> {
    public static final SettingsStoreFactory INSTANCE = new SettingsStoreFactory();

    public SettingsStoreFactory() {
        super(2);
    }

    @Override
    public BugsnagWrapper invoke(Scope parameterScope, DefinitionParameters parametersHolder) {
        return new BugsnagWrapper();
    }
}
