/*
 * Bus event asking listeners to show or hide the main progress indicator; two events are equal
 * exactly when their show flags match.
 */
package app.eventbus.events;

public final class MainProgressEvent extends Event {
    public final boolean show;

    public MainProgressEvent(boolean show) {
        this.show = show;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainProgressEvent)) {
            return false;
        }
        return this.show == ((MainProgressEvent) other).show;
    }

    @Override
    public int hashCode() {
        boolean value = this.show;
        // true hashes to 1; the return after this branch is reached only for false and yields 0.
        if (value) {
            return 1;
        }
        return value ? 1 : 0;
    }

    @Override
    public String toString() {
        return "MainProgressEvent(show=" + this.show + ')';
    }
}
