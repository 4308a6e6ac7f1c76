package f.a0;

import kotlin.math.MathKt;

/** Stand-in for kotlin.math.MathKt under its renamed name: the called member, handing on to it. */
public final class b {
    private b() {
    }

    public static int b(float value) {
        return MathKt.roundToInt(value);
    }
}
