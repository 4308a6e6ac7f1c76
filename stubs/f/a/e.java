package f.a;

/** Stand-in for kotlin.reflect.KClass under its renamed name (only tested with instanceof). */
public interface e extends g {
}
