package f.a;

/** Stand-in for kotlin.reflect.KMutableProperty1 under its renamed name (no member of its own is called). */
public interface i extends k {
}
