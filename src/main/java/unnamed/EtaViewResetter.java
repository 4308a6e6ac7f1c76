/*
 * Resets a TitleETAActivity's detail panel to a blank state, in one of two ways chosen by kind.
 * Kind 0 empties two text views and hides four views. Kind 1 disables the progress bar and sets
 * its max and progress to zero. The Boolean argument is unboxed, so a null throws, but its value
 * does not change what happens.
 */
package unnamed;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ui.binding.DetailPanelBinding;
import common.ViewUtils;

import com.galbetia.galbetia.elbevo.view.TitleETAActivity;

import kotlin.Unit;

public final class EtaViewResetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final int kind;
   public final Object target;

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
      case 0:
         ((Boolean)value).booleanValue();
         DetailPanelBinding binding = ((TitleETAActivity)this.target).binding;
         // With the binding unset, throwUninitializedPropertyAccessException throws with the name
         // bind, so the throw null after it is never reached.
         if (binding == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("bind");
            throw null;
         }

         binding.cancelText.setText((CharSequence)"");
         binding.actionText.setText((CharSequence)"");
         RelativeLayout layout = binding.loadingLayout;
         // Each checkNotNullExpressionValue throws with its quoted name if that view is null,
         // before the view can be hidden.
         kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(layout, "etaTitleTimeContainer");
         ViewUtils.hide(layout);
         layout = binding.container;
         kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(layout, "etaCurrentStatusTitleContainer");
         ViewUtils.hide(layout);
         LinearLayout delaySection = binding.contentLayout;
         kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(delaySection, "etaDelaySection");
         ViewUtils.hide(delaySection);
         TextView statusTitle = binding.detailText;
         kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(statusTitle, "etaCurrentStatusTitleTitle");
         ViewUtils.hide(statusTitle);
         return Unit.INSTANCE;
      case 1:
         ((Boolean)value).booleanValue();
         DetailPanelBinding panel = ((TitleETAActivity)this.target).binding;
         if (panel == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("bind");
            throw null;
         } else {
            panel.progressBar.setEnabled(false);
            // With max set to 0 first, the only valid progress left is 0, which setProgress then
            // sets.
            panel.progressBar.setMax(0);
            panel.progressBar.setProgress(0);
            return Unit.INSTANCE;
         }
      default:
         // Any kind but 0 or 1 throws NullPointerException.
         throw null;
      }
   }

   public EtaViewResetter(int kind, Object target) {
      super(1);
      this.kind = kind;
      this.target = target;
   }
}
