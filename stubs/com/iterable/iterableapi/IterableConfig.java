/*
 * Keeps just the push integration name, where Iterable's real config holds many more settings.
 */
package com.iterable.iterableapi;

/** Stand-in for Iterable's IterableConfig (push marketing): the SDK's settings. */
public class IterableConfig {
    public final String pushIntegrationName;

    IterableConfig(Builder builder) {
        this.pushIntegrationName = builder.pushIntegrationName;
    }

    public static class Builder {
        String pushIntegrationName;

        public Builder setPushIntegrationName(String pushIntegrationName) {
            this.pushIntegrationName = pushIntegrationName;
            return this;
        }

        public IterableConfig build() {
            return new IterableConfig(this);
        }
    }
}
