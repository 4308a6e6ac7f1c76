package w.a;

/** Stand-in for javax.inject.Provider under its renamed name, handing on to it. */
public interface a<T> extends javax.inject.Provider<T> {
}
