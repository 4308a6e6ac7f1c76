/*
 * Observer that PaymentMethodsViewHolder.bind attaches to the view model's selected-method stream.
 * It keeps the row, the shared inspection state and the item passed to the callback in step with
 * each emission.
 */
package app.makeoffer.ui;

import androidx.lifecycle.Observer;

import app.analytics.BusUtils;
import app.eventbus.events.SendOfferReadyEvent;
import app.offer.model.PaymentMethodItemView;
import app.offer.model.PaymentMethodsItem;
import app.inspection.summary.InspectionStateHolder;

/**
 * Reacts to a new selection by rebinding the row, storing it in shared state, handing it to the
 * row's callback, refreshing button state and announcing readiness.
 */
public final class PaymentMethodSelectObserver implements Observer {
    public final PaymentMethodsViewHolder viewHolder;
    public final PaymentMethodsItem item;

    public PaymentMethodSelectObserver(PaymentMethodsViewHolder paymentMethodsViewHolder, PaymentMethodsItem paymentMethodsItem) {
        this.viewHolder = paymentMethodsViewHolder;
        this.item = paymentMethodsItem;
    }

    @Override
    public final void onChanged(Object obj) {
        PaymentMethodsViewHolder viewHolder = this.viewHolder;
        PaymentMethodsItem item = this.item;
        PaymentMethodItemView paymentMethod = (PaymentMethodItemView) obj;
        // bindPaymentMethod accepts null, so an emitted null blanks the row's texts.
        viewHolder.bindPaymentMethod(viewHolder.binding, paymentMethod);
        // Shared state is written before the readiness event below is built, so that event
        // reflects this emission: a null method posts false.
        InspectionStateHolder.selectedPaymentMethod = paymentMethod;
        // The selected flag comes from the item captured at bind, not from the emitted method.
        viewHolder.callback.invoke(new PaymentMethodsItem(paymentMethod, null, item.selected));
        viewHolder.getViewModel().emitButtonState(false, false, item.selected, new SetupCompleteRefFunction(viewHolder));
        BusUtils.postEvent(new SendOfferReadyEvent(InspectionStateHolder.selectedPaymentMethod != null));
    }
}
