package io.split.android.client;

import io.split.android.client.api.Key;

/** Stand-in for Split's SplitFactory (feature flags): makes the client for one key. */
public class SplitFactory {
    public final String apiKey;
    public final SplitClientConfig config;
    private final SplitClient client;

    SplitFactory(String apiKey, Key key, SplitClientConfig config) {
        this.apiKey = apiKey;
        this.config = config;
        this.client = new SplitClient(key);
    }

    public SplitClient client() {
        return client;
    }
}
