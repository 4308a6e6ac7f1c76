package h.c.a;

import com.bugsnag.android.Bugsnag;

/** Bugsnag's static entry point under its renamed name (crash reports): hands on to the stand-in Bugsnag. */
public final class j {
    private j() {
    }

    /** leaveBreadcrumb */
    public static void c(String message) {
        Bugsnag.leaveBreadcrumb(message);
    }

    /** setUser */
    public static void d(String id, String email, String name) {
        Bugsnag.setUser(id, email, name);
    }
}
