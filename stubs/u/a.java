package u;

/** Stand-in for dagger.Lazy under its renamed name (dagger is not on the class path). */
public interface a<T> {
    T get();
}
