package unnamed;

import com.galbetia.galbetia.makeoffer.view.MakeOfferFlowActivity;

import kotlin.Unit;

/**
 * The argument is ignored. Kind 0 pops the fragment manager's back stack and leaves the activity open;
 * kind 1 finishes it.
 */
public final class MakeOfferCloseHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final int kind;
   public final Object activity;

   @Override
   public final Object invoke(Object value) {
      Unit result;
      switch(this.kind) {
      case 0:
         ((MakeOfferFlowActivity)this.activity).getSupportFragmentManager().popBackStack();
         result = Unit.INSTANCE;
         break;
      case 1:
         ((MakeOfferFlowActivity)this.activity).finish();
         result = Unit.INSTANCE;
         break;
      default:
         throw null;
      }

      return result;
   }

   public MakeOfferCloseHandler(int kind, Object activity) {
      super(1);
      this.kind = kind;
      this.activity = activity;
   }
}
