/*
 * Koin factory lambda that creates a UserPersistence over a SharedPreferencesHolder resolved from
 * the scope.
 */
package login.di;

import com.galbetia.galbetia.login.api.UserPersistence;
import com.galbetia.galbetia.util.SharedPreferencesHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class UserPersistenceDefinition extends Lambda implements Function2 {

    public static final UserPersistenceDefinition INSTANCE = new UserPersistenceDefinition();


    public UserPersistenceDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object o, Object o2) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) o;
        org.koin.core.parameter.DefinitionParameters parameters = (org.koin.core.parameter.DefinitionParameters) o2;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // SharedPreferencesHolder is not defined in this module, so a loaded module must provide
        // it. A new UserPersistence is built on every resolution because the bean is a factory.
        return new UserPersistence((SharedPreferencesHolder) scope.get(Reflection.getOrCreateKotlinClass(SharedPreferencesHolder.class), null, null));
    }
}
