package v.a.b;

import android.app.Activity;
import android.net.Uri;

/**
 * Branch under its renamed name (deep links; its server can't be reached): the session listener
 * and the session builder, as the splash screen uses them.
 */
public final class d {
    private d() {
    }

    /** BranchUniversalReferralInitListener */
    public interface d_2 {
        void a(v.a.a.a branchUniversalObject, v.a.b.w0.c_2 linkProperties, g error);
    }

    /** InitSessionBuilder: a_5 is the callback, b the link the activity was opened with. */
    public static final class f_2 {
        public final Activity activity;
        public l a_5;
        public Uri b;

        public f_2(Activity activity, Object unused) {
            this.activity = activity;
        }

        /**
         * init: no server can resolve the link b into its content, so the session starts with no
         * link and the callback hears so at once.
         */
        public void a() {
            if (a_5 != null) {
                a_5.a((g) null);
            }
        }
    }
}
