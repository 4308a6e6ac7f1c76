/*
 * Immutable event that carries one non-null url, with equals, hashCode and toString all based on
 * that url alone. Two events with equal url strings are therefore equal.
 */
package app.vehicledetails.event;

import kotlin.jvm.internal.Intrinsics;

import app.eventbus.events.Event;

public final class LaunchWebViewFragmentEvent extends Event {
    public final String url;

    public LaunchWebViewFragmentEvent(String url) {
        super();
        // A null url throws here, so hashCode can call url.hashCode() without a check.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LaunchWebViewFragmentEvent)) {
            return false;
        }
        // Intrinsics.areEqual compares the two urls with null-safe equals, so equality depends
        // only on the string contents.
        return Intrinsics.areEqual(this.url, ((LaunchWebViewFragmentEvent) obj).url);
    }

    public int hashCode() {
        return this.url.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("LaunchWebViewFragmentEvent(url=");
        builder.append(this.url);
        builder.append(')');
        return builder.toString();
    }
}
