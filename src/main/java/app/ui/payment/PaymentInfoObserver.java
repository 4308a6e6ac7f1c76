/*
 * Observer that reflects the selected payment method. It writes the method's label onto the owning
 * widget's button and also stores the method in InspectionStateHolder.
 */
package app.ui.payment;

import androidx.lifecycle.Observer;

import com.galbetia.galbetia.vehicledetails.widget.PaymentMethodWidget;

import kotlin.jvm.internal.Intrinsics;

import app.offer.model.PaymentMethodItemView;

import app.inspection.summary.InspectionStateHolder;

public final class PaymentInfoObserver implements Observer {
    public final PaymentMethodWidget owner;

    public PaymentInfoObserver(PaymentMethodWidget owner2) {
        this.owner = owner2;
    }

    @Override
    public final void onChanged(Object obj) {
        PaymentMethodWidget this$0 = this.owner;
        PaymentMethodItemView method = (PaymentMethodItemView) obj;
        int i = PaymentMethodWidget.NO_FLAGS;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // Assumes a non-null emission; the label is read straight from it.
        this$0.paymentMethodButton.setText(method.label);
        InspectionStateHolder inspectionStateHolder = InspectionStateHolder.INSTANCE;
        // The selection is also written to the static selectedPaymentMethod, replacing the previous value.
        // It outlives this widget.
        InspectionStateHolder.selectedPaymentMethod = method;
    }
}
