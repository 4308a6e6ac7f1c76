/*
 * Serializable mutable float holder; toString uses String.valueOf, so 1.5f prints 1.5.
 */
package f.z.c;

import java.io.Serializable;

public final class x_2 implements Serializable {
    public float a;

    @Override
    public String toString() {
        return String.valueOf(this.a);
    }
}
