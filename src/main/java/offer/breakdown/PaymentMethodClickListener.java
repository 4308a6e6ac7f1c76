/*
 * Click listener that forwards the one payment method item it captured to the adapter's
 * onPaymentMethodSelected callback whenever its row is tapped.
 */
package offer.breakdown;

import android.view.View;

import app.offer.model.PaymentMethodItemView;

public final class PaymentMethodClickListener implements View.OnClickListener {
    public final PaymentMethodAdapter adapter;

    public final PaymentMethodItemView paymentMethodItem;

    public PaymentMethodClickListener(PaymentMethodAdapter adapter, PaymentMethodItemView paymentMethodItem) {
        this.adapter = adapter;
        this.paymentMethodItem = paymentMethodItem;
    }

    @Override
    public void onClick(View v) {
        adapter.onPaymentMethodSelected.invoke(paymentMethodItem);
    }
}
