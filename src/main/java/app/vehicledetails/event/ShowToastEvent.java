/*
 * Immutable event carrying one non-null message string, with equals, hashCode and toString based
 * only on that string.
 */
package app.vehicledetails.event;

import kotlin.jvm.internal.Intrinsics;

import app.eventbus.events.Event;

public final class ShowToastEvent extends Event {
    public final String message;

    public ShowToastEvent(String message) {
        super();
        // Throws on null before the field is set, so hashCode never sees a null message.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowToastEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ShowToastEvent) obj).message);
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        // For a message "Done" this builds "ShowToastEvent(message=Done)".
        StringBuilder builder = new StringBuilder("ShowToastEvent(message=");
        builder.append(this.message);
        builder.append(')');
        return builder.toString();
    }
}
