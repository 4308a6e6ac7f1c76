/*
 * Opens the payment-methods dialog from the row's button, but only when the view model reports the
 * methods as loaded. After showing the dialog it posts an event carrying false.
 */
package app.makeoffer.ui;

import android.app.Dialog;
import android.view.View;

import app.analytics.BusUtils;
import app.eventbus.events.NoPmAndNoPlaidAvailableEvent;

import kotlin.jvm.internal.Intrinsics;

public final class ShowPaymentMethodsClickListener implements View.OnClickListener {
    public final PaymentMethodsViewHolder viewHolder;

    public ShowPaymentMethodsClickListener(PaymentMethodsViewHolder paymentMethodsViewHolder) {
        this.viewHolder = paymentMethodsViewHolder;
    }

    @Override
    public final void onClick(View view) {
        PaymentMethodsViewHolder viewHolder = this.viewHolder;
        // When this returns false the click does nothing. The dialog shown is the one built by the
        // holder's most recent bind.
        if (viewHolder.getViewModel().ensurePaymentMethodsLoaded()) {
            Dialog dialog = viewHolder.paymentMethodsDialog;
            if (dialog == null) {
                Intrinsics.throwUninitializedPropertyAccessException("paymentMethodsDialog");
                throw null;
            }
            dialog.show();
            BusUtils.postEvent(new NoPmAndNoPlaidAvailableEvent(false));
        }
    }
}
