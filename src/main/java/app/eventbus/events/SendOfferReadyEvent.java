/*
 * Bus event carrying the sendOfferReady flag; two events are equal exactly when their flags match.
 */
package app.eventbus.events;

public final class SendOfferReadyEvent extends Event {
    public final boolean sendOfferReady;

    public SendOfferReadyEvent(boolean sendOfferReady) {
        this.sendOfferReady = sendOfferReady;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendOfferReadyEvent)) {
            return false;
        }
        return this.sendOfferReady == ((SendOfferReadyEvent) other).sendOfferReady;
    }

    @Override
    public int hashCode() {
        boolean value = this.sendOfferReady;
        // Maps true to 1 and false to 0; the final return is only reached for false, so it always
        // yields 0.
        if (value) {
            return 1;
        }
        return value ? 1 : 0;
    }

    @Override
    public String toString() {
        return "SendOfferReadyEvent(sendOfferReady=" + this.sendOfferReady + ')';
    }
}
