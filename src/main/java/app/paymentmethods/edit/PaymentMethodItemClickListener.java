/*
 * Holds one row's item and adapter position so a click can report that item and move the highlight
 * to the row.
 */
package app.paymentmethods.edit;

import android.view.View;

import app.offer.model.PaymentMethodItemView;

public final class PaymentMethodItemClickListener implements View.OnClickListener {
    public final PaymentMethodsAdapter adapter;
    public final PaymentMethodItemView paymentMethodItem;
    public final int position;

    @Override
    public final void onClick(View view) {
        // The callback runs first and selectedPosition is set afterward; the redraw the callback
        // requests happens later and sees the new position.
        adapter.onPaymentMethodClick.invoke(paymentMethodItem);
        adapter.selectedPosition = position;
    }

    public PaymentMethodItemClickListener(PaymentMethodsAdapter adapter, PaymentMethodItemView paymentMethodItem, int position) {
        this.adapter = adapter;
        this.paymentMethodItem = paymentMethodItem;
        this.position = position;
    }
}
