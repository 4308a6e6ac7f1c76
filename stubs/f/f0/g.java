package f.f0;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt under its renamed name: the called members, handing on to it. */
public final class g {
    private g() {
    }

    public static boolean b(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    /** contains$default: bit 2 of the mask leaves ignoreCase at false. */
    public static boolean d(CharSequence text, CharSequence other, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean f(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
