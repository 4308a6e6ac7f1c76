/*
 * Serializable mutable boolean holder whose toString prints the bare value, for example true.
 */
package f.z.c;

import java.io.Serializable;

public final class w_2 implements Serializable {
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(this.a);
    }
}
