/*
 * Writes one semantics value onto a t_2 receiver, using a value captured at construction. Kind 0
 * copies the int a field of a c.a.a.c.j into a new c.a.a.c.j, stored under element 7 of
 * c.a.a.c.r.a_5 via c.a.a.c.r.d.a. Kind 1 stores a String on the receiver as a one-item list.
 */
package unnamed;

import c.a.a.c.t_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.KProperty;

public final class SemanticsUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final int kind;
   public final Object value;

   @Override
   public final Object invoke(Object node) {
      switch(this.kind) {
      case 0:
         t_2 roleReceiver = (t_2)node;
         // Both branches reject a null receiver here, before the captured value is read.
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(roleReceiver, "$this$fakeSemanticsNode");
         int role = ((c.a.a.c.j)this.value).a;
         KProperty<Object>[] roleProperties = c.a.a.c.r.a_5;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(roleReceiver, "$this$role");
         c.a.a.c.r.d.a(roleReceiver, c.a.a.c.r.a_5[7], new c.a.a.c.j(role));
         return Unit.INSTANCE;
      case 1:
         t_2 textReceiver = (t_2)node;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textReceiver, "$this$fakeSemanticsNode");
         String text = (String)this.value;
         KProperty<Object>[] textProperties = c.a.a.c.r.a_5;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textReceiver, "<this>");
         // A null captured text throws here, so nothing is stored for it.
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "value");
         c.a.a.c.b semantics = c.a.a.c.b.a_5;
         // The text goes through CollectionsKt.listOf and is stored under c.a.a.c.b.b_4.
         textReceiver.a(c.a.a.c.b.b_4, CollectionsKt.listOf(text));
         return Unit.INSTANCE;
      default:
         throw null;
      }
   }

   public SemanticsUpdater(int kind, Object value) {
      super(1);
      this.kind = kind;
      this.value = value;
   }
}
