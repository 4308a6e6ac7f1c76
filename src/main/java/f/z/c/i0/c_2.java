/*
 * Empty marker interface extending b, declaring no members of its own.
 */
package f.z.c.i0;

public interface c_2 extends b {
}
