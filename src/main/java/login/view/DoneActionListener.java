/*
 * Handles the keyboard's done action on the password field. It hides the keyboard, then starts a
 * login attempt on the stored LoginActivity.
 */
package login.view;

import android.view.KeyEvent;
import android.widget.TextView;

import com.galbetia.galbetia.login.view.LoginActivity;
import com.galbetia.galbetia.util.ScreenUtils;

import kotlin.jvm.internal.Intrinsics;

public final class DoneActionListener implements TextView.OnEditorActionListener {

    public final LoginActivity activity;


    public DoneActionListener(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        LoginActivity loginActivity = this.activity;
        int i2 = LoginActivity.DEFAULT_FLAG;
        Intrinsics.checkNotNullParameter(loginActivity, "this$0");
        // 6 is EditorInfo.IME_ACTION_DONE
        if (i != 6) {
            // Other actions return false so the default editor handling still runs.
            return false;
        }
        // The keyboard is hidden before the login attempt starts.
        ScreenUtils.INSTANCE.hideKeyboard(loginActivity.passwordInput);
        loginActivity.attemptLogin();
        // Returning true marks the done action as consumed.
        return true;
    }
}
