package io.split.android.client;

import io.split.android.client.api.Key;
import io.split.android.client.events.SplitEvent;
import io.split.android.client.events.SplitEventTask;

/**
 * Stand-in for Split's SplitClient (feature flags; its server can't be reached): no flag
 * definitions can be fetched, so it is ready at once with none, and every treatment is "control",
 * Split's answer for a flag it has no definition of.
 */
public class SplitClient {
    public final Key key;
    private boolean destroyed;

    SplitClient(Key key) {
        this.key = key;
    }

    /** SDK_READY: the definitions are loaded (there are none), so the task runs now. */
    public void on(SplitEvent event, SplitEventTask task) {
        if (event == SplitEvent.SDK_READY && !destroyed) {
            task.onPostExecutionView(this);
        }
    }

    public String getTreatment(String split) {
        return "control";
    }

    public void destroy() {
        destroyed = true;
    }
}
