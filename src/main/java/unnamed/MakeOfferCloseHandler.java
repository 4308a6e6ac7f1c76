package unnamed;

import com.galbetia.galbetia.makeoffer.view.MakeOfferFlowActivity;

import f.s_2;

/**
 * The argument is ignored. Kind 0 calls Z() on the fragment manager and leaves the activity open;
 * kind 1 finishes it.
 */
public final class MakeOfferCloseHandler extends f.z.c.n implements f.z.b.l {
   public final int kind;
   public final Object activity;

   @Override
   public final Object invoke(Object value) {
      s_2 result;
      switch(this.kind) {
      case 0:
         ((MakeOfferFlowActivity)this.activity).getSupportFragmentManager().Z();
         result = s_2.a;
         break;
      case 1:
         ((MakeOfferFlowActivity)this.activity).finish();
         result = s_2.a;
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
