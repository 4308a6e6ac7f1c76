/*
 * Holds payment-method views under a ConstraintLayout root: a title, three nested
 * OptionalServiceBinding rows, a PaymentMethodWidget and an action TextView. It performs no
 * lookups, so a caller supplies every view.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galbetia.galbetia.vehicledetails.widget.PaymentMethodWidget;

public final class PaymentMethodBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final TextView titleText;

    public final OptionalServiceBinding firstRow;

    public final OptionalServiceBinding detailRow;

    public final PaymentMethodWidget paymentMethodWidget;

    public final TextView actionText;

    public final OptionalServiceBinding footerRow;

    /**
     * Of fifteen arguments seven are kept, each under its own parameter name: root, titleText,
     * firstRow, detailRow, paymentMethodWidget, actionText and footerRow; spareRow, spareLayout,
     * spareText, the four View arguments and spareState are not stored.
     */
    public PaymentMethodBinding(ConstraintLayout root, OptionalServiceBinding spareRow,
            TextView titleText, OptionalServiceBinding firstRow, OptionalServiceBinding detailRow,
            RelativeLayout spareLayout, TextView spareText, PaymentMethodWidget paymentMethodWidget,
            TextView actionText, View spareView1, View spareView2, View spareView3, View spareView4,
            TitleLabelBinding spareState, OptionalServiceBinding footerRow) {
        this.rootView = root;
        this.titleText = titleText;
        this.firstRow = firstRow;
        this.detailRow = detailRow;
        this.paymentMethodWidget = paymentMethodWidget;
        this.actionText = actionText;
        this.footerRow = footerRow;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
