/*
 * Koin definition function that builds an ApplicationProvider around the Application found in the
 * current scope. The single static INSTANCE serves as the definition.
 */
package app.checkout.di;

import android.app.Application;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

import app.checkout.mapping.ApplicationProvider;

public final class ApplicationProviderDefinition extends Lambda<ApplicationProvider> implements Function2<Scope, DefinitionParameters, ApplicationProvider> {
    
    
    public static final ApplicationProviderDefinition INSTANCE = new ApplicationProviderDefinition();
    
    public ApplicationProviderDefinition() {
        // Arity 2 matches the Function2 signature of invoke(Scope, DefinitionParameters).
        super(2);
    }
    
    @Override
    public ApplicationProvider invoke(Scope scope, DefinitionParameters parametersHolder) {
        // The Application is resolved by type with no qualifier and no parameters;
        // parametersHolder is unused.
        return new ApplicationProvider((Application) scope.get(Reflection.getOrCreateKotlinClass(Application.class), null, null));
    }
}
