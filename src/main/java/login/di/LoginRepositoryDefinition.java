/*
 * Koin factory lambda that builds a new LoginRepository from three dependencies resolved in the
 * calling scope.
 */
package login.di;

import com.galbetia.galbetia.login.api.LoginRepository;
import com.galbetia.galbetia.login.api.SessionsApi;
import com.galbetia.galbetia.login.api.UserPersistence;

import h.a.a.logging.BugsnagWrapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class LoginRepositoryDefinition extends Lambda implements Function2 {

    public static final LoginRepositoryDefinition INSTANCE = new LoginRepositoryDefinition();


    public LoginRepositoryDefinition() {
        // Arity 2, because Koin passes the resolving scope and the definition parameters.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object o, Object o2) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) o;
        org.koin.core.parameter.DefinitionParameters parameters = (org.koin.core.parameter.DefinitionParameters) o2;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        // The parameters must be non-null but are not used; the repository takes nothing from the
        // caller.
        Intrinsics.checkNotNullParameter(parameters, "it");
        // SessionsApi and BugsnagWrapper have no definition in this login module, so resolution
        // fails unless another loaded module provides them. UserPersistence comes from
        // UserPersistenceDefinition as a new factory instance.
        return new LoginRepository((SessionsApi) scope.get(Reflection.getOrCreateKotlinClass(SessionsApi.class), null, null), (BugsnagWrapper) scope.get(Reflection.getOrCreateKotlinClass(BugsnagWrapper.class), null, null), (UserPersistence) scope.get(Reflection.getOrCreateKotlinClass(UserPersistence.class), null, null));
    }
}
