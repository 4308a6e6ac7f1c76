/*
 * Builds a new AuthStore for each get by resolving a SharedPreferencesHolder from the scope and
 * handing it to the constructor; call-time parameters are ignored.
 */
package app.di;

import app.diagnostics.AuthStore;
import com.galbetia.galbetia.util.SharedPreferencesHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class PreferencesStoreFactory extends Lambda<AuthStore> implements Function2<Scope, DefinitionParameters, AuthStore> {
    public static final PreferencesStoreFactory INSTANCE = new PreferencesStoreFactory();

    public PreferencesStoreFactory() {
        super(2);
    }

    @Override
    public AuthStore invoke(Scope parameterScope, DefinitionParameters parametersHolder) {
        // SharedPreferencesHolder is a factory definition, so each AuthStore made here receives
        // its own holder.
        Object preferencesHolder = parameterScope.get(Reflection.getOrCreateKotlinClass(SharedPreferencesHolder.class), null, null);
        return new AuthStore((SharedPreferencesHolder) preferencesHolder);
    }
}
