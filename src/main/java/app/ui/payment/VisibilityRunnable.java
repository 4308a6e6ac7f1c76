/*
 * Runnable that applies a fixed visibility to the widget's progress bar when it runs.
 */
package app.ui.payment;

import android.view.View;

import com.galbetia.galbetia.vehicledetails.widget.PaymentMethodWidget;

import kotlin.jvm.internal.Intrinsics;

public final class VisibilityRunnable implements Runnable {
    /**
     * Despite the name, holds the visible flag captured at construction, so a delayed run applies
     * the value from that moment.
     */
    public final boolean owner;
    public final PaymentMethodWidget widget;

    public VisibilityRunnable(boolean visible, PaymentMethodWidget paymentMethodWidget) {
        this.owner = visible;
        this.widget = paymentMethodWidget;
    }

    @Override
    public final void run() {
        boolean visible = this.owner;
        PaymentMethodWidget this$0 = this.widget;
        int i = PaymentMethodWidget.NO_FLAGS;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // true shows the bar; false uses GONE, so the hidden bar also releases its layout space.
        if (visible) {
            this$0.paymentMethodProgressBar.setVisibility(View.VISIBLE);
        } else {
            this$0.paymentMethodProgressBar.setVisibility(View.GONE);
        }
    }
}
