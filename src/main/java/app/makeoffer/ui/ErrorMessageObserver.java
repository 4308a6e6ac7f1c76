/*
 * Shows each message the payment-methods view model emits as a long toast, using the context of
 * the owning row's root view.
 */
package app.makeoffer.ui;

import android.widget.Toast;

import androidx.lifecycle.Observer;

public final class ErrorMessageObserver implements Observer {
    public final PaymentMethodsViewHolder viewHolder;

    public ErrorMessageObserver(PaymentMethodsViewHolder paymentMethodsViewHolder) {
        this.viewHolder = paymentMethodsViewHolder;
    }

    @Override
    public final void onChanged(Object obj) {
        // A value that is not a String fails this cast.
        String message = (String) obj;
        Toast.makeText(this.viewHolder.binding.root.getContext(), message, Toast.LENGTH_LONG).show();
    }
}
