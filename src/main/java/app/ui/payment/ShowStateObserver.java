/*
 * Observer that passes each loading flag to the widget's setLoading.
 */
package app.ui.payment;

import androidx.lifecycle.Observer;

import com.galbetia.galbetia.vehicledetails.widget.PaymentMethodWidget;

import kotlin.jvm.internal.Intrinsics;

public final class ShowStateObserver implements Observer {
    public final PaymentMethodWidget owner;

    public ShowStateObserver(PaymentMethodWidget owner2) {
        this.owner = owner2;
    }

    @Override
    public final void onChanged(Object obj) {
        PaymentMethodWidget this$0 = this.owner;
        Boolean it = (Boolean) obj;
        int i = PaymentMethodWidget.NO_FLAGS;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // A null emission throws here, before setLoading is called.
        Intrinsics.checkNotNullExpressionValue(it, "it");
        this$0.setLoading(it);
    }
}
