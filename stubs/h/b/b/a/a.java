package h.b.b.a;

import app.analytics.BusUtils;
import app.eventbus.events.MainProgressEvent;

/** Stand-in for the R8 outline class h.b.b.a.a: the outlined snippets that its callers use. */
public final class a {
    private a() {
    }

    public static StringBuilder L(String start) {
        return new StringBuilder(start);
    }

    public static int d0(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static void g0(boolean show) {
        BusUtils.postEvent(new MainProgressEvent(show));
    }

    public static String t(String first, String second, String third) {
        return first + second + third;
    }
}
