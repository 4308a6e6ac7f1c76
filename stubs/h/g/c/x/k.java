package h.g.c.x;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import h.g.c.x.o.ConfigCacheClient;
import h.g.c.x.o.m;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Firebase Remote Config's FirebaseRemoteConfig under its renamed name (its server can't be
 * reached): it answers the defaults it was given; a fetch finds what serverValues holds.
 */
public class k {
    /** What the Remote Config server holds: nothing, unless a test's own call puts a value here. */
    public static final Map<String, String> serverValues = new HashMap<>();
    /** The executor settings are applied on; there is no disk to wait for, so it runs them at once. */
    public final Executor b_4 = Runnable::run;
    /** The defaults. */
    public final ConfigCacheClient e = new ConfigCacheClient();
    /** The activated values: what the last fetch found. */
    private final ConfigCacheClient activated = new ConfigCacheClient();
    public final m g = new m(activated, e);
    public l settings;

    /** activate: nothing was fetched, so nothing new becomes active. */
    public Task<Boolean> a() {
        return Tasks.forResult(Boolean.FALSE);
    }

    /**
     * fetchAndActivate: the fetch completes at once with the server's values, which become active.
     * A raw Task, as the app's raw completion listener is added to it.
     */
    @SuppressWarnings("rawtypes")
    public Task b() {
        if (serverValues.isEmpty()) {
            return a();
        }
        try {
            activated.c(new h.g.c.x.o.k(new JSONObject(serverValues), new Date(), new JSONArray(), new JSONObject()));
        } catch (JSONException e) {
            return Tasks.forException(e);
        }
        return Tasks.forResult(Boolean.TRUE);
    }
}
