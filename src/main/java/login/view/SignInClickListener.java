/*
 * Click handler that starts a login attempt on the stored LoginActivity. This is the same call the
 * done-key listener makes after hiding the keyboard.
 */
package login.view;

import android.view.View;

import com.galbetia.galbetia.login.view.LoginActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SignInClickListener implements View.OnClickListener {

    public final LoginActivity activity;


    public SignInClickListener(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LoginActivity loginActivity = this.activity;
        int i = LoginActivity.DEFAULT_FLAG;
        Intrinsics.checkNotNullParameter(loginActivity, "this$0");
        loginActivity.attemptLogin();
    }
}
