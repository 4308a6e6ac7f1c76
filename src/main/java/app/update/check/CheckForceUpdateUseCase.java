/*
 * Decides whether the installed build must be updated, using remote config values. The constructor
 * registers local defaults on the config object and applies settings built from six hours in
 * seconds. The completion and cancel listeners then call isForceUpdateRequired. An update is
 * forced only when force_update resolves to true and latest_app_version, cut to an int, is greater
 * than BLCApplication.getVersionCode().
 */
package app.update.check;

import android.content.Context;
import android.util.Log;

import com.galbetia.galbetia.BLCApplication;
import com.google.android.gms.tasks.Tasks;

import h.g.c.x.k;
import h.g.c.x.o.m;

import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CheckForceUpdateUseCase {
    public final k remoteConfig;
    /**
     * Kept in insertion order. latest_app_version defaults to the current version code, so without
     * a remote value the two versions are equal and no update is forced.
     */
    public final Map<String, Object> defaults = new LinkedHashMap();

    public CheckForceUpdateUseCase(Context context, k firebaseRemoteConfig) {
        this.remoteConfig = firebaseRemoteConfig;
        this.defaults.put("latest_app_version", Integer.valueOf(BLCApplication.getVersionCode()));
        this.defaults.put("force_update_url", "https://play.google.com/store/apps/details?id=com.galbetia.galbetia");
        this.defaults.put("force_update", Boolean.FALSE);
        this.defaults.put("update_message", "A new version of this app is available. Please update it");
        this.defaults.put("update_title", "Please Update the App");
        // Default values are passed on as strings
        HashMap hashMap = new HashMap();
        // Each default becomes a string. Byte arrays are decoded with the platform default charset
        // and everything else uses toString, so Boolean.FALSE becomes "false" and a version code
        // of 42 becomes "42".
        for (Map.Entry<String, Object> entry : this.defaults.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof byte[]) {
                hashMap.put(entry.getKey(), new String((byte[]) value));
            } else {
                hashMap.put(entry.getKey(), value.toString());
            }
        }
        k config = this.remoteConfig;
        try {
            Date date = h.g.c.x.o.k.a;
            new JSONObject();
            // The string defaults are wrapped in a JSONObject together with a date, an empty array
            // and an empty object, and handed to the config. A JSONException from this block is
            // logged and the constructor carries on.
            h.g.c.x.o.k defaultsContainer = new h.g.c.x.o.k(new JSONObject(hashMap), date, new JSONArray(), new JSONObject());
            config.e.c(defaultsContainer).onSuccessTask(h.g.c.x.c_2.a);
        } catch (JSONException e) {
            Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
            Tasks.forResult((Object) null);
        }
        // Apply settings with a six-hour interval
        k settingsConfig = this.remoteConfig;
        h.g.c.x.l.b settingsBuilder = new h.g.c.x.l.b();
        settingsBuilder.a(TimeUnit.HOURS.toSeconds(6L));
        h.g.c.x.l settings = new h.g.c.x.l(settingsBuilder, null);
        // Tasks.call runs the settings step on the given executor, and the constructor does not
        // wait for the result.
        Tasks.call(settingsConfig.b_4, new h.g.c.x.a(settingsConfig, settings));
    }

    public final boolean isForceUpdateRequired() {
        // Resolve the force_update flag
        m handler = this.remoteConfig.g;
        // The flag is read from handler.e first. A match with pattern m.a means true and a match
        // with m.b means false, and either match also calls handler.a. handler.f is consulted only
        // when that value is missing or matches neither pattern, and anything still unresolved
        // counts as false.
        String value = m.e(handler.e, "force_update");
        boolean forceUpdate;
        if (value != null && m.a.matcher(value).matches()) {
            handler.a("force_update", m.b(handler.e));
            forceUpdate = true;
        } else if (value != null && m.b.matcher(value).matches()) {
            handler.a("force_update", m.b(handler.e));
            forceUpdate = false;
        } else {
            String defaultValue = m.e(handler.f, "force_update");
            if (defaultValue != null) {
                if (m.a.matcher(defaultValue).matches()) {
                    forceUpdate = true;
                } else {
                    if (!m.b.matcher(defaultValue).matches()) {
                        m.f("force_update", "Boolean");
                    }
                    forceUpdate = false;
                }
            } else {
                m.f("force_update", "Boolean");
                forceUpdate = false;
            }
        }
        // The version is read only when the flag is true, so a higher remote version on its own
        // never forces an update.
        if (forceUpdate) {
            // Compare the latest remote version with the app's version code
            m versionHandler = this.remoteConfig.g;
            // The version uses the same two-source lookup as a Double and falls back to 0.0 when
            // both sources lack it.
            Double version = m.c(versionHandler.e, "latest_app_version");
            double latestVersion;
            if (version != null) {
                versionHandler.a("latest_app_version", m.b(versionHandler.e));
                latestVersion = version.doubleValue();
            } else {
                Double defaultVersion = m.c(versionHandler.f, "latest_app_version");
                if (defaultVersion != null) {
                    latestVersion = defaultVersion.doubleValue();
                } else {
                    m.f("latest_app_version", "Double");
                    latestVersion = 0.0d;
                }
            }
            // The cast truncates. A remote 43.9 against version code 43 becomes 43 and forces
            // nothing, while 44.0 forces an update.
            if (((int) latestVersion) > BLCApplication.getVersionCode()) {
                return true;
            }
        }
        return false;
    }
}
