/*
 * Bus event carrying an updated notification count as a plain int; equality and hash use only that
 * value.
 */
package app.eventbus.events;

public final class NotificationCountUpdatedEvent extends Event {
    public final int notificationCount;

    public NotificationCountUpdatedEvent(int notificationCount) {
        this.notificationCount = notificationCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationCountUpdatedEvent)) {
            return false;
        }
        return this.notificationCount == ((NotificationCountUpdatedEvent) other).notificationCount;
    }

    @Override
    public int hashCode() {
        // The count is its own hash, so a count of 5 hashes to 5; zero and negative counts are
        // accepted without any check.
        return this.notificationCount;
    }

    @Override
    public String toString() {
        return "NotificationCountUpdatedEvent(notificationCount=" + this.notificationCount + ')';
    }
}
