/*
 * Immutable event holding a single boolean, equal to any other ShowLoadingEvent with the same
 * flag.
 */
package app.vehicledetails.event;

import app.eventbus.events.Event;

public final class ShowLoadingEvent extends Event {
    public final boolean show;

    public ShowLoadingEvent(boolean show) {
        super();
        this.show = show;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowLoadingEvent)) {
            return false;
        }
        return this.show == ((ShowLoadingEvent) obj).show;
    }

    public int hashCode() {
        boolean value = this.show;
        // Returns 1 for true; when false the fall-through expression always gives 0.
        if (value) {
            return 1;
        }
        return value ? 1 : 0;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("ShowLoadingEvent(show=");
        // Produces "ShowLoadingEvent(show=true)" or "ShowLoadingEvent(show=false)".
        builder.append(this.show);
        builder.append(')');
        return builder.toString();
    }
}
