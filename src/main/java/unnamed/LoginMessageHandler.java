/*
 * Handles a string for LoginActivity. Kind 0 copies it into the password field. Kind 1 shows it as
 * an obtrusive message titled with the login_text string.
 */
package unnamed;

import android.app.Activity;
import android.widget.EditText;

import com.galbetia.galbetia.R;
import com.galbetia.galbetia.login.view.LoginActivity;
import com.galbetia.galbetia.util.DialogManager;

import kotlin.Unit;

public final class LoginMessageHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final int kind;
   public final Object activity;

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
      case 0:
         String text = (String)value;
         // A null string throws here, so nothing is written; a null passwordInput is skipped
         // without error.
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
         EditText passwordInput = ((LoginActivity)this.activity).passwordInput;
         if (passwordInput != null) {
            passwordInput.setText((CharSequence)text);
         }

         return Unit.INSTANCE;
      case 1:
         String message = (String)value;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
         DialogManager manager = DialogManager.INSTANCE;
         Activity loginActivity = (LoginActivity)this.activity;
         // The activity serves both as the message's host and as the source of the localized
         // title.
         manager.showObtrusiveMessage(loginActivity, loginActivity.getString(R.string.login_text), message);
         return Unit.INSTANCE;
      default:
         // Any other kind throws NullPointerException.
         throw null;
      }
   }

   public LoginMessageHandler(int kind, Object activity) {
      super(1);
      this.kind = kind;
      this.activity = activity;
   }
}
