/*
 * Stateless click handler for the remove button, shared through one instance. Each click posts an
 * edit-payment-method event with true and the method held in shared inspection state at that
 * moment, possibly null.
 */
package app.makeoffer.ui;

import android.view.View;

import app.analytics.BusUtils;
import app.eventbus.events.EditPaymentMethodEvent;
import app.offer.model.PaymentMethodItemView;
import app.inspection.summary.InspectionStateHolder;

public final class PaymentMethodRemoveClickListener implements View.OnClickListener {
    public static final PaymentMethodRemoveClickListener INSTANCE = new PaymentMethodRemoveClickListener();

    @Override
    public final void onClick(View view) {
        PaymentMethodItemView selectedPaymentMethod = InspectionStateHolder.selectedPaymentMethod;
        BusUtils.postEvent(new EditPaymentMethodEvent(true, selectedPaymentMethod));
    }
}
