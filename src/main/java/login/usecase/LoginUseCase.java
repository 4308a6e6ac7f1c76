/*
 * Wraps a required LoginRepository, which LoginUseCaseDefinition injects.
 */
package login.usecase;

import com.galbetia.galbetia.login.api.LoginRepository;

import kotlin.jvm.internal.Intrinsics;

public final class LoginUseCase {

    public final LoginRepository loginRepository;


    public LoginUseCase(LoginRepository loginRepository) {
        // A null repository throws here, and the exception names the parameter.
        Intrinsics.checkNotNullParameter(loginRepository, "loginRepository");
        this.loginRepository = loginRepository;
    }
}
