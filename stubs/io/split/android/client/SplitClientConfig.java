package io.split.android.client;

/** Stand-in for Split's SplitClientConfig (feature flags): the client's settings. */
public class SplitClientConfig {
    public final boolean debugEnabled;

    SplitClientConfig(boolean debugEnabled) {
        this.debugEnabled = debugEnabled;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private boolean debugEnabled;

        public Builder enableDebug() {
            debugEnabled = true;
            return this;
        }

        public SplitClientConfig build() {
            return new SplitClientConfig(debugEnabled);
        }
    }
}
