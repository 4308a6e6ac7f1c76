package h.g.c.x.o;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Firebase Remote Config's ConfigCacheClient (unnamed by the app): holds one set of values, here in memory. */
public class ConfigCacheClient {
    private k container;

    /** put */
    public Task<k> c(k container) {
        this.container = container;
        return Tasks.forResult(container);
    }

    public k get() {
        return container;
    }
}
