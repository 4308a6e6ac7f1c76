package v.a.b;

import android.app.Activity;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

/**
 * Branch under its renamed name (deep links; its server can't be reached): the session listener
 * and the session builder, as the splash screen uses them. With no server to turn a link into its
 * content, the link's own query parameters are that content.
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
         * init: the link b's query parameters become the link object's custom metadata, and the
         * callback hears it once the activity has started, as Branch's answer comes after its server's;
         * with no link the session starts with none and the callback hears so at once.
         */
        public void a() {
            // With no callback set, nothing at all happens here, whereas Branch still starts its
            // session when no listener is given.
            if (a_5 == null) {
                return;
            }
            if (b == null) {
                a_5.a((g) null);
                return;
            }
            final v.a.a.a content = new v.a.a.a();
            // Read from the encoded query: getQueryParameter would look for "$" as "%24".
            String query = b.getEncodedQuery();
            for (String pair : query == null ? new String[0] : query.split("&")) {
                int equals = pair.indexOf('=');
                content.getContentMetadata().getCustomMetadata().put(Uri.decode(equals < 0 ? pair : pair.substring(0, equals)),
                        equals < 0 ? "" : Uri.decode(pair.substring(equals + 1)));
            }
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    // The link properties handed over are always a new, empty object, whereas
                    // Branch fills them from the link's data, such as its channel, feature and
                    // tags.
                    a_5.a.a(content, new v.a.b.w0.c_2(), null);
                }
            });
        }
    }
}
