/*
 * Wraps one value fixed at construction; every get call returns that same object.
 */
package u.b;

import dagger.Lazy;

import javax.inject.Provider;

public final class b<T> implements Provider, Lazy<T> {
   public final T a;

   public b(T value) {
      this.a = value;
   }

   @Override
   public T get() {
      return this.a;
   }
}
