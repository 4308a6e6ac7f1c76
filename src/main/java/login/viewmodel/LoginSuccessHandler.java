/*
 * Kotlin function reference to LoginViewModel.onLoginSuccess. It stores the returned id and data
 * as credentials, identifies the user for analytics, logs the result and refreshes the default
 * search filters. It then posts a navigation Intent to RootActivity. All of this goes through
 * fields of the receiving view model.
 */
package login.viewmodel;

import android.content.Intent;

import com.galbetia.galbetia.BLCApplication;
import com.galbetia.galbetia.login.api.LoginResponse;
import com.galbetia.galbetia.root.view.RootActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import java.util.Objects;

public final class LoginSuccessHandler extends FunctionReferenceImpl implements Function1 {

    public LoginSuccessHandler(LoginViewModel loginViewModel) {
        super(1, loginViewModel, LoginViewModel.class, "onLoginSuccess", "onLoginSuccess(Lcom/galbetia/galbetia/login/api/LoginResponse;)V", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        LoginResponse loginResponse = (LoginResponse) obj;
        LoginViewModel loginViewModel = (LoginViewModel) this.receiver;
        Objects.requireNonNull(loginViewModel);
        // An id of 42 becomes "42". A null response makes String.valueOf of a null object give the
        // text "null" as the id, and data stays null.
        String valueOf = String.valueOf(loginResponse == null ? null : loginResponse.getId());
        String data = loginResponse == null ? null : loginResponse.getData();
        // The email is read before the save below, so it is the one the repository already held.
        String userEmail = loginViewModel.loginRepository.getUserEmail();
        loginViewModel.loginRepository.saveUserCredentials(valueOf, data);
        loginViewModel.segmentUtils.identifyUser(valueOf);
        h.c.a.j.c("Login successful");
        loginViewModel.message.postValue("");
        h.c.a.j.d(valueOf, userEmail, userEmail);
        // Reading router's value resolves the lazily injected filters view model on first use.
        // NoOpAction is passed as the Function0 argument and does nothing when invoked.
        loginViewModel.router.getValue().fetchFiltersDefaultValues(NoOpAction.INSTANCE);
        Objects.requireNonNull((BLCApplication) loginViewModel.getApplication());
        Intent intent = new Intent(loginViewModel.getApplication(), RootActivity.class);
        // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP
        intent.setFlags(67108864);
        // The Intent goes out through navigation, so the view model itself never starts
        // RootActivity.
        loginViewModel.navigation.postValue(intent);
        return Unit.INSTANCE;
    }
}
