/*
 * Memberless class exposing one eagerly created shared instance in field a.
 */
package f.z.c;

public final class o {
    public static final o a = new o();
}
