/*
 * Observer that reveals the payment-method widget and hides its progress bar when told to show it.
 */
package app.ui.payment;

import android.view.View;

import androidx.lifecycle.Observer;

import com.galbetia.galbetia.vehicledetails.widget.PaymentMethodWidget;

import kotlin.jvm.internal.Intrinsics;

public final class WidgetVisibilityObserver implements Observer {
    public final PaymentMethodWidget owner;

    public WidgetVisibilityObserver(PaymentMethodWidget owner2) {
        this.owner = owner2;
    }

    @Override
    public final void onChanged(Object obj) {
        PaymentMethodWidget this$0 = this.owner;
        Boolean show = (Boolean) obj;
        int i = PaymentMethodWidget.NO_FLAGS;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // A null emission throws here.
        Intrinsics.checkNotNullExpressionValue(show, "show");
        // Only true acts. A false emission leaves the widget and progress bar as they are; it does
        // not hide the widget.
        if (show) {
            this$0.setVisibility(View.VISIBLE);
            this$0.paymentMethodProgressBar.setVisibility(View.GONE);
        }
    }
}
