/*
 * Returns one of five static x.b.m values chosen by index, so one lambda type serves as five fixed
 * suppliers.
 */
package unnamed;

public final class IndexedProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   /**
    * These are shared instances for indexes 0 to 4. A constructor call with any other index
    * succeeds, but its invoke throws NullPointerException.
    */
   public static final IndexedProvider INSTANCE_0 = new IndexedProvider(0);
   public static final IndexedProvider INSTANCE_1 = new IndexedProvider(1);
   public static final IndexedProvider INSTANCE_2 = new IndexedProvider(2);
   public static final IndexedProvider INSTANCE_3 = new IndexedProvider(3);
   public static final IndexedProvider INSTANCE_4 = new IndexedProvider(4);
   public final int index;

   @Override
   public final Object invoke() {
      switch(this.index) {
      case 0:
         return x.b.m.n.b;
      case 1:
         return x.b.m.l.b_4;
      case 2:
         return x.b.m.i.b;
      case 3:
         return x.b.m.m.b;
      case 4:
         return x.b.m.b.b_4;
      default:
         throw null;
      }
   }

   public IndexedProvider(int index) {
      super(0);
      this.index = index;
   }
}
