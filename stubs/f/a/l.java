package f.a;

/** Stand-in for kotlin.reflect.KProperty under its renamed name (no member is called). */
public interface l extends d {
}
