/*
 * Static front end to Bugsnag. start creates the global client once. report and notifyError attach
 * metadata under the EXTRA_DEBUG_INFO section and then send a Throwable built from the message.
 * report adds the caller's params, leaving out the password, and a severity callback; notifyError
 * adds only user info and an optional vehicle id.
 */
package app.diagnostics;

import android.content.Context;

import com.galbetia.galbetia.BLCApplication;
import com.galbetia.galbetia.login.api.UserPersistence;
import com.bugsnag.android.Bugsnag;
import com.bugsnag.android.Client;
import com.bugsnag.android.Configuration;
import com.bugsnag.android.Severity;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import org.koin.java.KoinJavaComponent;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Sends errors to Bugsnag; report does so only when USER_AUTH consent is stored.
 */
public final class CrashReporter {
    public static final CrashReporter INSTANCE = new CrashReporter();
    /**
     * Resolved from Koin on the first getValue and shared by report and both dialog listeners.
     */
    public static final Lazy authStore$delegate = KoinJavaComponent.inject(AuthStore.class);
    public static final Lazy userPersistence$delegate = KoinJavaComponent.inject(UserPersistence.class);

    public CrashReporter() {
    }

    public static final void report(String message, LinkedHashMap<String, String> params, Severity severity, String extraData) {
        Intrinsics.checkNotNullParameter(severity, "severity");
        Lazy authStore = authStore$delegate;
        // Without stored YES consent nothing is collected or sent, not even metadata.
        if (!((AuthStore) authStore.getValue()).isAuthorized()) {
            return;
        }
        if (((AuthStore) authStore.getValue()).isAuthorized()) {
            if (params != null) {
                // Keys and values are copied into parallel lists in the map's iteration order, so
                // index i pairs each key with its value. For example, {a=1, user[password]=x} adds
                // only a=1.
                ArrayList<String> keys = new ArrayList<>(params.keySet());
                ArrayList<String> values = new ArrayList<>(params.values());
                int i = 0;
                int size = params.size();
                // The loop runs size times; the size check skips it for an empty map, so
                // keys.get(0) is never reached on empty input.
                if (size > 0) {
                    while (true) {
                        int next = i + 1;
                        // the password never goes into the report
                        if (!Intrinsics.areEqual(keys.get(i), "user[password]")) {
                            Bugsnag.addMetadata("EXTRA_DEBUG_INFO", keys.get(i), values.get(i));
                        }
                        if (next >= size) {
                            break;
                        }
                        i = next;
                    }
                }
            }
            // The user id and extraData are added only when non-empty, through addMetadata.
            INSTANCE.attachUserInfo(extraData);
            Throwable throwable = new Throwable(message);
            SeverityCallback severityCallback = new SeverityCallback(severity);
            Bugsnag.getClient().notify(throwable, severityCallback);
        }
    }

    public static final void start(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Configuration configuration = new Configuration("YOUR_BUGSNAG_API_KEY");
        configuration.impl.releaseStage = "production";
        // stringPlus with an empty string turns a null version name into the text null rather than
        // passing null on.
        String appVersion = Intrinsics.stringPlus(BLCApplication.getVersionName(context), "");
        configuration.impl.appVersion = appVersion;
        // The block is guarded by Bugsnag's lock, so concurrent start calls create one client.
        // Later calls only log a warning and keep the first configuration.
        synchronized (Bugsnag.lock) {
            if (Bugsnag.client == null) {
                Bugsnag.client = new Client(context, configuration);
            } else {
                Bugsnag.getClient().logger.w("Multiple Bugsnag.start calls detected. Ignoring.");
            }
        }
        Client client = Bugsnag.client;
    }

    public final void attachUserInfo(String str) {
        Lazy userPersistence = userPersistence$delegate;
        addMetadata("user_id", ((UserPersistence) userPersistence.getValue()).getUserId());
        addMetadata("extra_data", str);
    }

    public final AuthStore getAuthStore() {
        return (AuthStore) authStore$delegate.getValue();
    }

    /**
     * Unlike report, this sends without checking consent.
     */
    public static final void notifyError(String name, String message, String str) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(message, "message");
        INSTANCE.attachUserInfo(null);
        if (str != null) {
            Bugsnag.addMetadata("EXTRA_DEBUG_INFO", "vehicle_id", str);
        }
        // No callback is passed here, so the event keeps Bugsnag's default severity.
        Bugsnag.getClient().notify(new Throwable(h.b.b.a.a.t(name, ": ", message)), null);
    }

    public final void addMetadata(String key, String value) {
        // Null or empty values are dropped instead of being written.
        if (value != null && (value.length() > 0)) {
            Bugsnag.addMetadata("EXTRA_DEBUG_INFO", key, value);
        }
    }
}
