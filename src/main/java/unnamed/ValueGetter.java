/*
 * Returns the captured value cast to k0; kinds 0 and 1 behave the same, and any other kind throws
 * NullPointerException.
 */
package unnamed;

import f.a.a.a.z0.c.k0;

public final class ValueGetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final int kind;
   public final Object value;

   @Override
   public final Object invoke() {
      k0 result;
      switch(this.kind) {
      case 0:
         // A value of another type throws ClassCastException on invoke, while null is returned as
         // it is.
         result = (k0)this.value;
         break;
      case 1:
         result = (k0)this.value;
         break;
      default:
         throw null;
      }

      return result;
   }

   public ValueGetter(int kind, Object value) {
      super(0);
      this.kind = kind;
      this.value = value;
   }
}
