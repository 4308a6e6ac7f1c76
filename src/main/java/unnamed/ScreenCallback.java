/*
 * Forwards a no-argument call to a c.a.e.x.m target: kind 0 calls its onStop, kind 1 calls its a
 * method, and any other kind throws NullPointerException.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final int kind;
   /**
    * The target is cast on each call, so an object of another type fails only when invoked.
    */
   public final Object target;

   @Override
   public final Object invoke() {
      Unit result;
      switch(this.kind) {
      case 0:
         ((c.a.e.x.m)this.target).onStop();
         result = Unit.INSTANCE;
         break;
      case 1:
         ((c.a.e.x.m)this.target).a();
         result = Unit.INSTANCE;
         break;
      default:
         throw null;
      }

      return result;
   }

   public ScreenCallback(int kind, Object target) {
      super(0);
      this.kind = kind;
      this.target = target;
   }
}
