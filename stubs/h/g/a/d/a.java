package h.g.a.d;

/** Stand-in for an R8 host of static functions: R is unidentified and does nothing here. */
public final class a {
    private a() {
    }

    public static void R() {
    }
}
