package f.z.c;

/**
 * Stand-in for kotlin.jvm.internal.Reflection under this half-renamed name: the called members.
 * Without kotlin-reflect the real factory hands property references back unchanged, as b and c do.
 */
public final class Reflection {
    private Reflection() {
    }

    public static f.a.i b(f.a.i property) {
        return property;
    }

    public static f.a.k c(f.a.k property) {
        return property;
    }
}
