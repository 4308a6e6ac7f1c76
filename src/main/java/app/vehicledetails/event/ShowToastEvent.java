package app.vehicledetails.event;

import f.z.c.l;

import app.eventbus.events.Event;

/**
 * Equality and hash depend only on message, so two toasts with the same text compare equal.
 */
public final class ShowToastEvent extends Event {
    public final String message;

    public ShowToastEvent(String message) {
        super();
        l.e(message, "message");
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowToastEvent)) {
            return false;
        }
        return l.a(this.message, ((ShowToastEvent) obj).message);
    }

    public int hashCode() {
        // This dereferences message, so message must not be null.
        return this.message.hashCode();
    }

    public String toString() {
        // new ShowToastEvent("Saved") prints as ShowToastEvent(message=Saved).
        StringBuilder builder = new StringBuilder("ShowToastEvent(message=");
        builder.append(this.message);
        builder.append(')');
        return builder.toString();
    }
}
