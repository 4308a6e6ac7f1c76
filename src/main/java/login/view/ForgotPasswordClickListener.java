/*
 * Click handler that asks the stored LoginActivity's view model to open the password reset page.
 */
package login.view;

import android.view.View;

import com.galbetia.galbetia.login.view.LoginActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ForgotPasswordClickListener implements View.OnClickListener {

    public final LoginActivity activity;


    public ForgotPasswordClickListener(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LoginActivity loginActivity = this.activity;
        int i = LoginActivity.DEFAULT_FLAG;
        Intrinsics.checkNotNullParameter(loginActivity, "this$0");
        // The relative path is appended to the view model's fixed base address. The resulting view
        // Intent is emitted through the navigation event rather than started here.
        loginActivity.getViewModel().openWebPage("users/password/new");
    }
}
