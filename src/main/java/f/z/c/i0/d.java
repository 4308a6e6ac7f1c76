/*
 * Empty interface extending a, nesting an empty interface also named a that extends the
 * package-level a.
 */
package f.z.c.i0;

public interface d extends f.z.c.i0.a {

    interface a extends f.z.c.i0.a {
    }
}
