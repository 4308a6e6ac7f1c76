/*
 * Bus event with one sessionExpired flag, which is true when the event is built with no arguments.
 */
package app.eventbus.events;

public final class SessionExpiredEvent extends Event {
    public final boolean sessionExpired;

    // Bit 0 of defaultMask set means the default value (true) is used
    public SessionExpiredEvent(boolean sessionExpired, int defaultMask) {
        // Only bit 0 of the mask matters: (false, 1) gives true, (false, 0) gives false, and
        // (false, 2) also gives false because bit 0 is clear.
        boolean value = (defaultMask & 1) != 0 ? true : sessionExpired;
        this.sessionExpired = value;
    }

    public SessionExpiredEvent() {
        // Passes mask 1, so the false argument is ignored and sessionExpired ends up true.
        this(false, 1);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionExpiredEvent)) {
            return false;
        }
        return this.sessionExpired == ((SessionExpiredEvent) other).sessionExpired;
    }

    @Override
    public int hashCode() {
        boolean value = this.sessionExpired;
        if (value) {
            return 1;
        }
        return value ? 1 : 0;
    }

    @Override
    public String toString() {
        return "SessionExpiredEvent(sessionExpired=" + this.sessionExpired + ')';
    }
}
