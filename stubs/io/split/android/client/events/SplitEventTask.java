package io.split.android.client.events;

import io.split.android.client.SplitClient;

/** Stand-in for Split's SplitEventTask (feature flags): what runs when an event happens. */
public class SplitEventTask {
    public void onPostExecutionView(SplitClient client) {
    }
}
