/*
 * Maps a Boolean onto the visibility of a LoginActivity view: kind 0 drives loginButton and kind 1
 * drives networkIndicator, with true showing and false hiding.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.galbetia.galbetia.login.view.LoginActivity;

import kotlin.Unit;

public final class LoginLoadingObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final int kind;
   /**
    * The activity is cast to LoginActivity on every call, so an object of another type fails with
    * ClassCastException only when invoked.
    */
   public final Object activity;

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
      case 0:
         // Unboxing the argument means a null value throws NullPointerException before any view
         // changes.
         if ((Boolean)value) {
            ImageView shownButton = ((LoginActivity)this.activity).loginButton;
            // A null view field is skipped without error, here and in each branch below.
            if (shownButton != null) {
               // The hidden button is INVISIBLE, so it keeps its layout space.
               shownButton.setVisibility(View.VISIBLE);
            }
         } else {
            ImageView hiddenButton = ((LoginActivity)this.activity).loginButton;
            if (hiddenButton != null) {
               hiddenButton.setVisibility(View.INVISIBLE);
            }
         }

         return Unit.INSTANCE;
      case 1:
         if ((Boolean)value) {
            ProgressBar shownIndicator = ((LoginActivity)this.activity).networkIndicator;
            if (shownIndicator != null) {
               // Unlike the button, the hidden indicator uses View.GONE and gives up its
               // space.
               shownIndicator.setVisibility(View.VISIBLE);
            }
         } else {
            ProgressBar hiddenIndicator = ((LoginActivity)this.activity).networkIndicator;
            if (hiddenIndicator != null) {
               hiddenIndicator.setVisibility(View.GONE);
            }
         }

         return Unit.INSTANCE;
      default:
         // Any kind but 0 or 1 throws NullPointerException.
         throw null;
      }
   }

   public LoginLoadingObserver(int kind, Object activity) {
      super(1);
      this.kind = kind;
      this.activity = activity;
   }
}
