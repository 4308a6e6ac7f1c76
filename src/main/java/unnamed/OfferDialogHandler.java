/*
 * Reacts to a Boolean for a VehicleDetailsFragment in one of three ways chosen by kind. Kind 0
 * forwards a back press to the host activity. Kind 1 shows a connection error dialog whose action
 * is a FinishActivityAction around the fragment's offerHandler. Kind 2 puts the manage-offer panel
 * layout into state 1 through ViewUtils.applyState. The Boolean's value never decides what
 * happens.
 */
package unnamed;

import android.widget.RelativeLayout;

import androidx.activity.ComponentActivity;

import app.ui.binding.VehicleGalleryBinding;
import common.ViewUtils;
import app.vehicledetails.listener.FinishActivityAction;
import app.vehicledetails.listener.ManageOfferPanelController;
import app.vehicledetails.ui.VehicleDetailsFragment;

import com.galbetia.galbetia.R;
import com.galbetia.galbetia.util.DialogManager;

import kotlin.Unit;

import java.util.Objects;

public final class OfferDialogHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final int kind;
   public final Object target;

   @Override
   public final Object invoke(Object value) {
      Unit result;
      switch(this.kind) {
      case 0:
         ((Boolean)value).booleanValue();
         ComponentActivity hostActivity = ((VehicleDetailsFragment)this.target).getActivity();
         // With no host activity, the back press is skipped and the call still returns Unit.
         if (hostActivity != null) {
            hostActivity.onBackPressed();
         }

         result = Unit.INSTANCE;
         break;
      case 1:
         ((Boolean)value).booleanValue();
         ManageOfferPanelController controller = ((VehicleDetailsFragment)this.target).offerHandler;
         // A null offerHandler throws NullPointerException before any dialog is built.
         Objects.requireNonNull(controller);
         DialogManager.INSTANCE.showMessageDialog(controller.fragment.getActivity(),
                 controller.fragment.getString(R.string.connection_error_title),
                 controller.fragment.getString(R.string.please_check_connection), new FinishActivityAction(controller));
         result = Unit.INSTANCE;
         break;
      case 2:
         // This is only a cast, not an unboxing, so a null value passes here, while kinds 0 and 1
         // throw on it.
         value = (Boolean)value;
         VehicleDetailsFragment fragment = (VehicleDetailsFragment)this.target;
         ManageOfferPanelController panelController = fragment.offerHandler;
         // getBind runs before the offerHandler check, so it is called even when that check then
         // throws.
         VehicleGalleryBinding bind = (VehicleGalleryBinding)fragment.getBind();
         Objects.requireNonNull(panelController);
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bind, "bind");
         RelativeLayout panelLayout = bind.manageOfferPanel.manageOfferPanelRl;
         kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(panelLayout, "bind.manageOfferPanel.manageOfferPanelRl");
         ViewUtils.applyState(panelLayout, 1);
         result = Unit.INSTANCE;
         break;
      default:
         throw null;
      }

      return result;
   }

   public OfferDialogHandler(int kind, Object target) {
      super(1);
      this.kind = kind;
      this.target = target;
   }
}
