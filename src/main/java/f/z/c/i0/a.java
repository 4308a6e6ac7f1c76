/*
 * Empty marker interface at the root of this package's interface hierarchy.
 */
package f.z.c.i0;

public interface a {
}
