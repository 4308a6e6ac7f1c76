package io.split.android.client.api;

/** Stand-in for Split's Key (feature flags): whom the treatments are for. */
public class Key {
    public final String matchingKey;
    public final String bucketingKey;

    public Key(String matchingKey, String bucketingKey) {
        this.matchingKey = matchingKey;
        this.bucketingKey = bucketingKey;
    }
}
