package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galbetia.galbetia.vehicledetails.widget.PaymentMethodWidget;

/**
 * Fields are assigned from constructor arguments by position, not by name. Reorder arguments only
 * together with every caller.
 */
public final class PaymentDetailsBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final TextView title;
    public final PaymentMethodWidget paymentMethod;
    public final TextView amount;
    public final TextView label;
    public final TextView description;
    public final TextView detail;
    public final ImageView icon;

    public PaymentDetailsBinding(ConstraintLayout root, TextView title, PaymentMethodWidget paymentMethod,
                                 TextView amount, TitleLabelBinding paymentLabel, TextView paymentAmount,
                                 TextView paymentDescription, TextView paymentDetail, RelativeLayout layout,
                                 ImageView paymentIcon) {

        this.root = root;
        this.title = title;
        this.paymentMethod = paymentMethod;
        this.amount = amount;
        // label takes the paymentAmount argument, while amount takes the fourth argument. Keep
        // this mapping in mind when editing callers.
        this.label = paymentAmount;
        this.description = paymentDescription;
        this.detail = paymentDetail;
        this.icon = paymentIcon;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
