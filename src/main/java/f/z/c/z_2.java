/*
 * Serializable mutable long holder; toString prints the bare value, so 42L prints 42.
 */
package f.z.c;

import java.io.Serializable;

public final class z_2 implements Serializable {
    public long a;

    @Override
    public String toString() {
        return String.valueOf(this.a);
    }
}
