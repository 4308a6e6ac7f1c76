/*
 * Forwards each emitted list of available payment methods to the row's callback, wrapped in a new
 * payment-methods item that has no selected method.
 */
package app.makeoffer.ui;

import androidx.lifecycle.Observer;

import app.offer.model.PaymentMethodsItem;

import java.util.ArrayList;
import java.util.List;

public final class PaymentMethodListObserver implements Observer {
    public final PaymentMethodsViewHolder viewHolder;

    public PaymentMethodListObserver(PaymentMethodsViewHolder paymentMethodsViewHolder) {
        this.viewHolder = paymentMethodsViewHolder;
    }

    @Override
    public final void onChanged(Object obj) {
        List list = (List) obj;
        // The copy keeps later changes to the emitted list out of the item. A null list makes the
        // ArrayList constructor throw.
        this.viewHolder.callback.invoke(new PaymentMethodsItem(null, new ArrayList(list), null, 5));
    }
}
