package unnamed;

import f.s_2;

/**
 * Kind 0 forwards to onStop() and kind 1 to a() on the same target; other kinds throw.
 */
public final class ScreenCallback extends f.z.c.n implements f.z.b.a {
   public final int kind;
   public final Object target;

   @Override
   public final Object invoke() {
      s_2 result;
      switch(this.kind) {
      case 0:
         ((c.a.e.x.m)this.target).onStop();
         result = s_2.a;
         break;
      case 1:
         ((c.a.e.x.m)this.target).a();
         result = s_2.a;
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
