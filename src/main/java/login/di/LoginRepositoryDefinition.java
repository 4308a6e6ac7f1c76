package login.di;

import com.galbetia.galbetia.login.api.LoginRepository;
import com.galbetia.galbetia.login.api.SessionsApi;
import com.galbetia.galbetia.login.api.UserPersistence;

import h.a.a.logging.BugsnagWrapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Factory lambda for LoginRepository. Its three dependencies are looked up from the same scope
 * that asked for the repository.
 */
public final class LoginRepositoryDefinition extends Lambda implements Function2 {

    public static final LoginRepositoryDefinition INSTANCE = new LoginRepositoryDefinition();


    public LoginRepositoryDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object o, Object o2) {
        a0.b.c.l.a scope = (a0.b.c.l.a) o;
        a0.b.c.i.a parameters = (a0.b.c.i.a) o2;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Argument order follows LoginRepository(sessionsApi, bugsnag, userPersistence). Of the
        // three, only UserPersistence is declared in this module's definitions.
        return new LoginRepository((SessionsApi) scope.a(Reflection.getOrCreateKotlinClass(SessionsApi.class), null, null), (BugsnagWrapper) scope.a(Reflection.getOrCreateKotlinClass(BugsnagWrapper.class), null, null), (UserPersistence) scope.a(Reflection.getOrCreateKotlinClass(UserPersistence.class), null, null));
    }
}
