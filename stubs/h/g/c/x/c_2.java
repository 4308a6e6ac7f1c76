package h.g.c.x;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Firebase Remote Config's setDefaultsAsync step under its renamed name: ends once the defaults are stored. */
public final class c_2 implements SuccessContinuation<h.g.c.x.o.k, Void> {
    public static final c_2 a = new c_2();

    @Override
    public Task<Void> then(h.g.c.x.o.k container) {
        return Tasks.forResult(null);
    }
}
