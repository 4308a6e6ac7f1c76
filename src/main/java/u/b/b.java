package u.b;

/**
 * Holds one fixed value; get() always returns the constructor argument.
 */
public final class b<T> implements w.a.a, u.a<T> {
   public final T a;

   public b(T value) {
      this.a = value;
   }

   @Override
   public T get() {
      return this.a;
   }
}
