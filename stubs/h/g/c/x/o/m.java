package h.g.c.x.o;

import android.util.Log;

import org.json.JSONException;

import java.util.regex.Pattern;

/** Firebase Remote Config's ConfigGetParameterHandler under its renamed name: reads a value from the activated set or the defaults. */
public class m {
    /** What reads as true. */
    public static final Pattern a = Pattern.compile("^(1|true|yes|on)$", Pattern.CASE_INSENSITIVE);
    /** What reads as false. */
    public static final Pattern b = Pattern.compile("^(0|false|no|off)$", Pattern.CASE_INSENSITIVE);

    /** The activated values. */
    public final ConfigCacheClient e;
    /** The defaults. */
    public final ConfigCacheClient f;

    public m(ConfigCacheClient activated, ConfigCacheClient defaults) {
        this.e = activated;
        this.f = defaults;
    }

    /** Tells the listeners of a read activated value; none can be added here, so there is no one to tell. */
    public void a(String key, k container) {
    }

    public static k b(ConfigCacheClient cache) {
        return cache.get();
    }

    public static Double c(ConfigCacheClient cache, String key) {
        k container = cache.get();
        if (container == null) {
            return null;
        }
        try {
            return container.configs.getDouble(key);
        } catch (JSONException missingOrNotANumber) {
            return null;
        }
    }

    public static String e(ConfigCacheClient cache, String key) {
        k container = cache.get();
        if (container == null) {
            return null;
        }
        try {
            return container.configs.getString(key);
        } catch (JSONException missing) {
            return null;
        }
    }

    public static void f(String key, String type) {
        Log.w("FirebaseRemoteConfig", "No value of type '" + type + "' exists for parameter key '" + key + "'.");
    }
}
