/*
 * Observer for the list of available payment methods. It fills the widget's adapter and then
 * reveals the widget. An empty or null list leaves everything unchanged, including the progress
 * bar.
 */
package app.ui.payment;

import android.view.View;

import androidx.lifecycle.Observer;

import com.galbetia.galbetia.vehicledetails.widget.PaymentMethodWidget;

import kotlin.jvm.internal.Intrinsics;

import app.offer.model.PaymentMethodItemView;

import offer.breakdown.PaymentMethodAdapter;

import java.util.List;

public final class PaymentMethodsObserver implements Observer {
    public final PaymentMethodWidget owner;

    public PaymentMethodsObserver(PaymentMethodWidget owner2) {
        this.owner = owner2;
    }

    @Override
    public final void onChanged(Object obj) {
        PaymentMethodWidget this$0 = this.owner;
        List methods = (List) obj;
        int i = PaymentMethodWidget.NO_FLAGS;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // Null maps to null and an empty list maps to false, so neither equals TRUE and the method
        // returns without touching the views.
        if (Intrinsics.areEqual(methods == null ? null : Boolean.valueOf(!methods.isEmpty()), Boolean.TRUE)) {
            // Each method is appended one by one. The adapter must already exist, or the first
            // item throws.
            for (PaymentMethodItemView method : (List<PaymentMethodItemView>) methods) {
                PaymentMethodAdapter paymentMethodAdapter = this$0.paymentMethodsAdapter;
                if (paymentMethodAdapter != null) {
                    paymentMethodAdapter.addPaymentMethod(method);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("paymentMethodsAdapter");
                    throw null;
                }
            }
            PaymentMethodAdapter paymentMethodAdapter2 = this$0.paymentMethodsAdapter;
            if (paymentMethodAdapter2 != null) {
                // The adapter is refreshed once, after all items are added, and only then is the
                // widget shown and the progress bar hidden.
                paymentMethodAdapter2.notifyDataSetChanged();
                this$0.setVisibility(View.VISIBLE);
                this$0.paymentMethodProgressBar.setVisibility(View.GONE);
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("paymentMethodsAdapter");
            throw null;
        }
    }
}
