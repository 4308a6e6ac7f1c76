package h.g.c.x;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import h.g.c.x.o.ConfigCacheClient;
import h.g.c.x.o.m;

import java.util.concurrent.Executor;

/**
 * Firebase Remote Config's FirebaseRemoteConfig under its renamed name (its server can't be
 * reached): it answers the defaults it was given; a fetch finds nothing new.
 */
public class k {
    /** The executor settings are applied on; there is no disk to wait for, so it runs them at once. */
    public final Executor b_4 = Runnable::run;
    /** The defaults. */
    public final ConfigCacheClient e = new ConfigCacheClient();
    /** The activated values: none, as nothing is ever fetched. */
    private final ConfigCacheClient activated = new ConfigCacheClient();
    public final m g = new m(activated, e);
    public l settings;

    /** activate: nothing was fetched, so nothing new becomes active. */
    public Task<Boolean> a() {
        return Tasks.forResult(Boolean.FALSE);
    }

    /**
     * fetchAndActivate: the fetch completes at once with nothing new, then activates. A raw Task,
     * as the app's raw completion listener is added to it.
     */
    @SuppressWarnings("rawtypes")
    public Task b() {
        return a();
    }
}
