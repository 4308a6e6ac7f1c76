/*
 * Click handler for the widget's payment-method button that opens the picker dialog. The dialog
 * opens only when payment methods are loaded.
 */
package app.ui.payment;

import android.app.Dialog;
import android.view.View;

import com.galbetia.galbetia.vehicledetails.widget.PaymentMethodWidget;

import app.paymentmethods.viewmodel.PaymentMethodsViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethodClickListener implements View.OnClickListener {
    public final PaymentMethodWidget owner;

    public PaymentMethodClickListener(PaymentMethodWidget owner2) {
        this.owner = owner2;
    }

    @Override
    public final void onClick(View view) {
        PaymentMethodWidget this$0 = this.owner;
        int i = PaymentMethodWidget.NO_FLAGS;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        PaymentMethodsViewModel paymentMethodsViewModel = this$0.paymentMethodViewModel;
        // Works on three cases. With no view model the expression is null, which is not TRUE, so
        // nothing opens. If ensurePaymentMethodsLoaded returns false, nothing opens. Only a true
        // result reaches show().
        if (Intrinsics.areEqual(paymentMethodsViewModel == null ? null : Boolean.valueOf(paymentMethodsViewModel.ensurePaymentMethodsLoaded()), Boolean.TRUE)) {
            Dialog paymentMethodsDialog = this$0.paymentMethodsDialog;
            // Throws if the dialog was never assigned, but only on the path where it would be
            // shown.
            if (paymentMethodsDialog == null) {
                Intrinsics.throwUninitializedPropertyAccessException("paymentMethodsDialog");
                throw null;
            }
            paymentMethodsDialog.show();
        }
    }
}
