/*
 * Click handler that opens the sign-up web page through the activity's view model and records a
 * sign-up analytics event.
 */
package login.view;

import android.view.View;

import com.galbetia.galbetia.login.view.LoginActivity;

import login.viewmodel.LoginViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class SignUpClickListener implements View.OnClickListener {

    public final LoginActivity activity;


    public SignUpClickListener(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LoginActivity loginActivity = this.activity;
        int i = LoginActivity.DEFAULT_FLAG;
        Intrinsics.checkNotNullParameter(loginActivity, "this$0");
        // One view model instance serves both steps, the page request and the tracking event.
        LoginViewModel viewModel = loginActivity.getViewModel();
        viewModel.openWebPage("users/sign_up");
        // The event is tracked only after the navigation Intent has been posted.
        viewModel.segmentUtils.track("Sign Up Click");
    }
}
