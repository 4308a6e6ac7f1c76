/*
 * Bus event carrying the single noPMAndNoPlaidAvailable flag; equality, hash and string form
 * depend only on that flag.
 */
package app.eventbus.events;

public final class NoPmAndNoPlaidAvailableEvent extends Event {
    public final boolean noPMAndNoPlaidAvailable;

    public NoPmAndNoPlaidAvailableEvent(boolean noPMAndNoPlaidAvailable) {
        this.noPMAndNoPlaidAvailable = noPMAndNoPlaidAvailable;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoPmAndNoPlaidAvailableEvent)) {
            return false;
        }
        // A primitive boolean comparison, so no null handling is involved.
        return this.noPMAndNoPlaidAvailable == ((NoPmAndNoPlaidAvailableEvent) other).noPMAndNoPlaidAvailable;
    }

    @Override
    public int hashCode() {
        boolean value = this.noPMAndNoPlaidAvailable;
        // Hash is 1 for true and 0 for false, so events that are equal always share a hash, and
        // the two possible values never collide.
        if (value) {
            return 1;
        }
        return value ? 1 : 0;
    }

    @Override
    public String toString() {
        return "NoPmAndNoPlaidAvailableEvent(noPMAndNoPlaidAvailable=" + this.noPMAndNoPlaidAvailable + ')';
    }
}
