/*
 * Immutable event carrying one boolean flag, with value-style equality so any two events holding
 * the same flag are equal.
 */
package app.vehicledetails.event;

import app.eventbus.events.Event;

public final class PaymentDoneEvent extends Event {
    public final boolean paymentDone;

    public PaymentDoneEvent(boolean paymentDone) {
        super();
        this.paymentDone = paymentDone;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentDoneEvent)) {
            return false;
        }
        return this.paymentDone == ((PaymentDoneEvent) obj).paymentDone;
    }

    /**
     * Yields 1 when paymentDone is true and 0 when false; the second return is reached only for
     * false, so it always returns 0.
     */
    public int hashCode() {
        boolean value = this.paymentDone;
        if (value) {
            return 1;
        }
        return value ? 1 : 0;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("PaymentDoneEvent(paymentDone=");
        // Gives "PaymentDoneEvent(paymentDone=true)" or "PaymentDoneEvent(paymentDone=false)".
        builder.append(this.paymentDone);
        builder.append(')');
        return builder.toString();
    }
}
