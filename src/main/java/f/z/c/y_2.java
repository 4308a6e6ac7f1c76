/*
 * Serializable mutable int holder whose toString prints the bare value, for example 42.
 */
package f.z.c;

import java.io.Serializable;

public final class y_2 implements Serializable {
    public int a;

    @Override
    public String toString() {
        return String.valueOf(this.a);
    }
}
