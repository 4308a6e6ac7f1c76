/*
 * Creates a new SessionViewModel for each resolution from the scope's Application and
 * UserPersistence, ignoring call-time parameters.
 */
package app.di;

import android.app.Application;
import app.base.SessionViewModel;
import com.galbetia.galbetia.login.api.UserPersistence;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class LoginViewModelFactory extends Lambda<SessionViewModel> implements Function2<Scope, DefinitionParameters, SessionViewModel> {
    public static final LoginViewModelFactory INSTANCE = new LoginViewModelFactory();

    public LoginViewModelFactory() {
        super(2);
    }

    @Override
    public SessionViewModel invoke(Scope parameterScope, DefinitionParameters parametersHolder) {
        Object application = parameterScope.get(Reflection.getOrCreateKotlinClass(Application.class), null, null);
        // ModuleDefinition has no UserPersistence definition. This get only succeeds if the
        // container already binds one, and otherwise Koin throws instead of handing the
        // constructor null.
        Object userPersistence = parameterScope.get(Reflection.getOrCreateKotlinClass(UserPersistence.class), null, null);
        return new SessionViewModel((Application) application, (UserPersistence) userPersistence);
    }
}
