package io.split.android.client.events;

/** Stand-in for Split's SplitEvent (feature flags). */
public enum SplitEvent {
    SDK_READY
}
