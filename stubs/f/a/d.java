package f.a;

/** Stand-in for kotlin.reflect.KCallable under its renamed name (no member is called). */
public interface d {
}
