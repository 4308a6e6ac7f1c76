/*
 * Runs composer-driven content from three captured values, with kind picking the branch. Kind 0
 * keeps one o0 state in the composer and hands it, with the arg1 array and the arg2 and arg3
 * strings, to two lambdas built by c.e.a.V and passed to w0.a. Kind 1 passes arg1, arg2 and a copy
 * of the arg3 array to c.a.a.t.a.e.
 */
package unnamed;

import c.a.a.t.f_2;
import c.a.b.h_2;
import c.a.b.o0;
import c.a.b.u1;
import c.a.c.w0;

import kotlin.Unit;

import java.util.Arrays;

public final class ComposeContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final int kind;
   public final Object arg1;
   public final Object arg2;
   public final Object arg3;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0:
         h_2 composer = (h_2)composerArg;
         // The body is skipped with x() only when (changed & 0xb) equals 2 and q() returns true;
         // for example, changed 6 gives 6 & 11 = 2.
         if ((((Number)changedArg).intValue() & 0xb ^ 2) == 0 && composer.q()) {
            composer.x();
         } else {
            composer.d(-3687241);
            Object remembered = composer.e();
            // A new u1.b(0, null, 2) is made and stored with E only when e() returns the sentinel
            // h_2.a.b; any other object it returns is reused as the state.
            if (remembered == h_2.a.b) {
               remembered = u1.b(0, null, 2);
               composer.E(remembered);
            }

            composer.I();
            o0 state = (o0)remembered;
            w0.a(null, null, null, null, null,
                    (kotlin.jvm.functions.Function2)c.e.a.V(composer, -819891175, true, new c.a.a.t.e(state, (Object[])this.arg1)), 0, false, null,
                    false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    (kotlin.jvm.functions.Function3)c.e.a.V(composer, -819890235, true,
                    new f_2((String)this.arg2, (String)this.arg3, (Object[])this.arg1, state)), composer, 2293760, 12582912, 131039);
         }

         return Unit.INSTANCE;
      case 1:
         h_2 invokerComposer = (h_2)composerArg;
         if ((((Number)changedArg).intValue() & 0xb ^ 2) == 0 && invokerComposer.q()) {
            invokerComposer.x();
         } else {
            Object[] args = (Object[])this.arg3;
            c.a.a.t.a.e((String)this.arg1, (String)this.arg2, invokerComposer, Arrays.copyOf(args, args.length));
         }

         return Unit.INSTANCE;
      default:
         // Any kind but 0 or 1 throws NullPointerException.
         throw null;
      }
   }

   public ComposeContentLambda(int kind, Object arg1, Object arg2, Object arg3) {
      super(2);
      this.kind = kind;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
   }
}
