/*
 * Fills a TitleETAActivity's detail panel from a TitleETA, with kind picking which part. Kind 0
 * shows the time container and writes the initial date and the formatted ETA into three text
 * views. Kind 1 writes the status title, then sets the warning icon, delay section and note views
 * according to that title: "Delayed", "Running late", "On-time" or missing. Both kinds throw if
 * the activity's binding is unset, and otherwise return Unit.
 */
package unnamed;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import app.ui.binding.DetailPanelBinding;
import common.ViewUtils;

import com.galbetia.galbetia.R;
import com.galbetia.galbetia.model.purchase.TitleETA;
import com.galbetia.galbetia.elbevo.view.TitleETAActivity;

import kotlin.Unit;

public final class TitleEtaBinder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final int kind;
   public final Object activity;

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
      case 0:
         TitleETA eta = (TitleETA)value;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(eta, "it");
         DetailPanelBinding binding = ((TitleETAActivity)this.activity).binding;
         // With the binding unset, throwUninitializedPropertyAccessException throws with the name
         // bind, so the throw null is never reached.
         if (binding == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("bind");
            throw null;
         }

         RelativeLayout timeContainer = binding.loadingLayout;
         kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(timeContainer, "etaTitleTimeContainer");
         ViewUtils.show(timeContainer);
         // cancelText gets the initial date as it is. actionText and titleText get the same ETA
         // through two different format strings, title_status_eta_dots and title_status_eta.
         binding.cancelText.setText((CharSequence)eta.getFormattedInitialDate());
         TextView dateText = binding.actionText;
         kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(dateText, "etaTitleCurrentEstimatedDate");
         ViewUtils.setFormattedText(dateText, R.string.title_status_eta_dots, eta.getFormattedETA());
         dateText = binding.actionText;
         kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(dateText, "etaTitleCurrentEstimatedDate");
         ViewUtils.show(dateText);
         dateText = binding.titleText;
         kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(dateText, "etaCurrentEstimatedDate");
         ViewUtils.show(dateText);
         dateText = binding.titleText;
         kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(dateText, "etaCurrentEstimatedDate");
         ViewUtils.setFormattedText(dateText, R.string.title_status_eta, eta.getFormattedETA());
         return Unit.INSTANCE;
      case 1:
         TitleETA status = (TitleETA)value;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(status, "it");
         TitleETAActivity etaActivity = (TitleETAActivity)this.activity;
         DetailPanelBinding panel = etaActivity.binding;
         if (panel == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("bind");
            throw null;
         }

         // String.valueOf turns a null title into the shown text "null", while the switch below
         // then takes the no-status path.
         panel.subtitleText.setText((CharSequence)String.valueOf(status.getStatusTitle()));
         String statusTitle = status.getStatusTitle();
         if (statusTitle != null) {
            // The hash picks a candidate case and equals confirms it. A different string with the
            // same hash falls out of its case and returns with only the subtitle changed.
            switch(statusTitle.hashCode()) {
            case -1079965374:
               if (statusTitle.equals("Delayed")) {
                  AppCompatImageView warning = panel.statusIcon;
                  kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(warning, "etaCurrentStatusWarning");
                  ViewUtils.show(warning);
                  LinearLayout delaySection = panel.contentLayout;
                  kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(delaySection, "etaDelaySection");
                  ViewUtils.hide(delaySection);
                  TextView noteTitle = panel.detailText;
                  kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(noteTitle, "etaCurrentStatusTitleTitle");
                  ViewUtils.hide(noteTitle);
                  TextView descriptionText = panel.valueText;
                  // The last delay reason is preferred, and the status description is used when it
                  // is null; for example, reason null with description "Waiting" shows "Waiting".
                  String delayReason = status.getLastETADelayReason();
                  if (delayReason == null) {
                     delayReason = status.getStatusDescription();
                  }

                  // This branch does not write the text of priceText or detailText, so both keep
                  // whatever an earlier call set, with detailText hidden.
                  descriptionText.setText((CharSequence)delayReason);
               }

               return Unit.INSTANCE;
            case 292671963:
               if (!statusTitle.equals("On-time")) {
                  return Unit.INSTANCE;
               }
               // Breaking out of the switch instead of returning sends "On-time" to the same code
               // as a null title below.
               break;
            case 946110599:
               if (statusTitle.equals("Running late")) {
                  AppCompatImageView warning = panel.statusIcon;
                  kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(warning, "etaCurrentStatusWarning");
                  ViewUtils.show(warning);
                  LinearLayout delaySection = panel.contentLayout;
                  kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(delaySection, "etaDelaySection");
                  ViewUtils.show(delaySection);
                  TextView delayText = panel.priceText;
                  String delayReason = status.getLastETADelayReason();
                  if (delayReason == null) {
                     delayReason = status.getStatusDescription();
                  }

                  delayText.setText((CharSequence)delayReason);
                  // Here detailText becomes a note_from_seller heading, and valueText receives the
                  // last ETA note rather than the description.
                  panel.detailText.setText((CharSequence)etaActivity.getString(R.string.note_from_seller));
                  TextView noteTitle = panel.detailText;
                  kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(noteTitle, "etaCurrentStatusTitleTitle");
                  ViewUtils.show(noteTitle);
                  panel.valueText.setText((CharSequence)status.getLastETANote());
               }

               return Unit.INSTANCE;
            default:
               // Other statuses leave the views unchanged.
               return Unit.INSTANCE;
            }
         }

         // No status or "On-time".
         LinearLayout hiddenSection = panel.contentLayout;
         kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(hiddenSection, "etaDelaySection");
         ViewUtils.hide(hiddenSection);
         AppCompatImageView hiddenWarning = panel.statusIcon;
         kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(hiddenWarning, "etaCurrentStatusWarning");
         ViewUtils.hide(hiddenWarning);
         // The same detailText view is the on_time heading here and the note_from_seller heading
         // in the Running late branch, so each branch rewrites its text before showing it.
         panel.detailText.setText((CharSequence)etaActivity.getString(R.string.on_time));
         TextView onTimeTitle = panel.detailText;
         kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(onTimeTitle, "etaCurrentStatusTitleTitle");
         ViewUtils.show(onTimeTitle);
         // valueText gets the status description directly, with no delay-reason fallback.
         panel.valueText.setText((CharSequence)status.getStatusDescription());
         return Unit.INSTANCE;
      default:
         // Any kind but 0 or 1 throws NullPointerException.
         throw null;
      }
   }

   public TitleEtaBinder(int kind, Object activity) {
      super(1);
      this.kind = kind;
      this.activity = activity;
   }
}
