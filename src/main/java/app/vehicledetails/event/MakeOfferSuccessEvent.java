/*
 * Immutable event with one non-null message string; equals, hashCode and toString are all derived
 * from that message, so two events with the same text are equal.
 */
package app.vehicledetails.event;

import kotlin.jvm.internal.Intrinsics;

import app.eventbus.events.Event;

public final class MakeOfferSuccessEvent extends Event {
    public final String message;

    public MakeOfferSuccessEvent(String message) {
        super();
        // Rejects a null message before the field is set, which keeps hashCode free of null
        // checks.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MakeOfferSuccessEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((MakeOfferSuccessEvent) obj).message);
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        // For a message "Saved" the result is "MakeOfferSuccessEvent(message=Saved)".
        StringBuilder builder = new StringBuilder("MakeOfferSuccessEvent(message=");
        builder.append(this.message);
        builder.append(')');
        return builder.toString();
    }
}
