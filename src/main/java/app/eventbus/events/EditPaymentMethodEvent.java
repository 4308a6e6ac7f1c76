/*
 * Bus event telling listeners whether to show payment method editing, together with the selected
 * PaymentMethodItemView, which may be null. equals and hashCode both cover the flag and the item,
 * so two events built from the same values match.
 */
package app.eventbus.events;

import kotlin.jvm.internal.Intrinsics;

import app.offer.model.PaymentMethodItemView;

public final class EditPaymentMethodEvent extends Event {
    public final boolean showEditPaymentMethods;
    public final PaymentMethodItemView selectedPaymentMethodItemView;

    public EditPaymentMethodEvent(boolean showEditPaymentMethods, PaymentMethodItemView selectedPaymentMethodItemView) {
        this.showEditPaymentMethods = showEditPaymentMethods;
        this.selectedPaymentMethodItemView = selectedPaymentMethodItemView;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditPaymentMethodEvent)) {
            return false;
        }
        EditPaymentMethodEvent editPaymentMethodEvent = (EditPaymentMethodEvent) other;
        if (this.showEditPaymentMethods != editPaymentMethodEvent.showEditPaymentMethods) {
            return false;
        }
        // Intrinsics.areEqual treats two null items as equal and otherwise uses the item's own
        // equals.
        return Intrinsics.areEqual(this.selectedPaymentMethodItemView, editPaymentMethodEvent.selectedPaymentMethodItemView);
    }

    @Override
    public int hashCode() {
        boolean show = this.showEditPaymentMethods;
        // The flag becomes 1 or 0 and is multiplied by 31 before the item hash is added; for
        // example true with a null item gives 31, false with a null item gives 0.
        int result = (show ? 1 : 0) * 31;
        PaymentMethodItemView paymentMethodItemView = this.selectedPaymentMethodItemView;
        return result + (paymentMethodItemView == null ? 0 : paymentMethodItemView.hashCode());
    }

    @Override
    public String toString() {
        return "EditPaymentMethodEvent(showEditPaymentMethods=" + this.showEditPaymentMethods + ", selectedPaymentMethodItemView=" + this.selectedPaymentMethodItemView + ')';
    }
}
