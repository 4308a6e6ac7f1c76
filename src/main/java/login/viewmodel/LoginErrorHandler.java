/*
 * Kotlin function reference to LoginViewModel.onLoginError. On an ApiError it shows the
 * invalid-credentials message and returns the screen to its idle state, so the user can retry.
 */
package login.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.galbetia.galbetia.R;
import com.galbetia.galbetia.service.ApiError;

import common.ViewUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class LoginErrorHandler extends FunctionReferenceImpl implements Function1 {

    public LoginErrorHandler(LoginViewModel loginViewModel) {
        // The receiver is the view model. The name and JVM signature describe the referenced
        // method for Kotlin reflection and equality.
        super(1, loginViewModel, LoginViewModel.class, "onLoginError", "onLoginError(Lcom/galbetia/galbetia/service/ApiError;)V", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        ApiError apiError = (ApiError) obj;
        // The error's contents are never read, so every ApiError yields the same invalid username
        // or password text.
        Intrinsics.checkNotNullParameter(apiError, "p0");
        LoginViewModel loginViewModel = (LoginViewModel) this.receiver;
        MutableLiveData errorMessage = loginViewModel.errorMessage;
        Application application = loginViewModel.getApplication();
        Intrinsics.checkNotNullExpressionValue(application, "getApplication()");
        // postValue lets these updates be made from a background thread, and they reach observers
        // on the main thread.
        errorMessage.postValue(ViewUtils.getString(application, R.string.invalid_username_or_password));
        loginViewModel.loginButtonVisible.postValue(Boolean.TRUE);
        loginViewModel.networkIndicatorVisible.postValue(Boolean.FALSE);
        // Cleared after the UI updates are posted, marking that no login is running.
        loginViewModel.loginInProgress = false;
        return Unit.INSTANCE;
    }
}
