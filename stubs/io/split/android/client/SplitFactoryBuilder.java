package io.split.android.client;

import android.content.Context;

import io.split.android.client.api.Key;

/** Stand-in for Split's SplitFactoryBuilder (feature flags). */
public class SplitFactoryBuilder {
    public static SplitFactory build(String apiKey, Key key, SplitClientConfig config, Context context) {
        return new SplitFactory(apiKey, key, config);
    }
}
