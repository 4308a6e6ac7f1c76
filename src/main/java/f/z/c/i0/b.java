/*
 * Empty marker interface extending a, itself extended by c_2 and e.
 */
package f.z.c.i0;

public interface b extends a {
}
