/*
 * View binding for the payment details layout. inflate creates the layout and hands it to bind,
 * which looks up nine required views in order and either builds the binding or throws, naming the
 * first missing one. The binding keeps the root, back button, payment method widget, send button,
 * three header texts and the picture. The top bar and info layout must exist but are not stored as
 * fields.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galbetia.galbetia.R;
import com.galbetia.galbetia.vehicledetails.widget.PaymentMethodWidget;

public final class PaymentDetailsBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final TextView backButton;
    public final PaymentMethodWidget paymentMethodWidget;
    /**
     * Holds the sendUpdateOfferButton view.
     */
    public final TextView button;
    /**
     * The three header fields come from the paymentAmount, paymentDescription and paymentDetail
     * constructor arguments.
     */
    public final TextView vehicleInfoHeader1;
    public final TextView vehicleInfoHeader2;
    public final TextView vehicleInfoHeader3;
    public final ImageView vehiclePictureImageView;

    public PaymentDetailsBinding(ConstraintLayout root, TextView title, PaymentMethodWidget paymentMethod,
                                 TextView amount, TitleLabelBinding paymentLabel, TextView paymentAmount,
                                 TextView paymentDescription, TextView paymentDetail, RelativeLayout layout,
                                 ImageView paymentIcon) {

        this.root = root;
        this.backButton = title;
        this.paymentMethodWidget = paymentMethod;
        this.button = amount;
        this.vehicleInfoHeader1 = paymentAmount;
        this.vehicleInfoHeader2 = paymentDescription;
        this.vehicleInfoHeader3 = paymentDetail;
        this.vehiclePictureImageView = paymentIcon;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static PaymentDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false still uses parent's layout params without attaching.
        // The view is then added by hand when asked, so parent must be non-null when
        // attachToParent is true or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.fragment_dalri_ria, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after attaching, so a missing view throws even though the root is
        // already in parent.
        return bind(root);
    }

    public static PaymentDetailsBinding bind(View rootView) {
        // id is set before each lookup, so the message names the first view that is missing.
        int id;
        // A break leaves this labeled block and skips the return, falling through to the throw
        // below.
        missingId: {
            id = R.id.backButton;
            TextView backButton = rootView.findViewById(id);
            if (backButton == null) {
                break missingId;
            }
            id = R.id.paymentMethodWidget;
            PaymentMethodWidget paymentMethodWidget = rootView.findViewById(id);
            if (paymentMethodWidget == null) {
                break missingId;
            }
            id = R.id.sendUpdateOfferButton;
            TextView sendUpdateOfferButton = rootView.findViewById(id);
            if (sendUpdateOfferButton == null) {
                break missingId;
            }
            id = R.id.topBar;
            View topBarView = rootView.findViewById(id);
            if (topBarView == null) {
                break missingId;
            }
            // The top bar is bound as a nested TitleLabelBinding before the remaining lookups.
            TitleLabelBinding topBar = TitleLabelBinding.bind(topBarView);
            id = R.id.vehicleInfoHeader1;
            TextView vehicleInfoHeader1 = rootView.findViewById(id);
            if (vehicleInfoHeader1 == null) {
                break missingId;
            }
            id = R.id.vehicleInfoHeader2;
            TextView vehicleInfoHeader2 = rootView.findViewById(id);
            if (vehicleInfoHeader2 == null) {
                break missingId;
            }
            id = R.id.vehicleInfoHeader3;
            TextView vehicleInfoHeader3 = rootView.findViewById(id);
            if (vehicleInfoHeader3 == null) {
                break missingId;
            }
            id = R.id.vehicleInfoLayout;
            RelativeLayout vehicleInfoLayout = rootView.findViewById(id);
            if (vehicleInfoLayout == null) {
                break missingId;
            }
            id = R.id.vehiclePictureImageView;
            ImageView vehiclePictureImageView = rootView.findViewById(id);
            if (vehiclePictureImageView == null) {
                break missingId;
            }
            // Casting the root throws ClassCastException if the inflated root is not a
            // ConstraintLayout.
            return new PaymentDetailsBinding((ConstraintLayout) rootView, backButton, paymentMethodWidget, sendUpdateOfferButton, topBar, vehicleInfoHeader1, vehicleInfoHeader2, vehicleInfoHeader3, vehicleInfoLayout, vehiclePictureImageView);
        }
        // getResourceName gives the full package:id/name form, for example ending in id/topBar
        // when the top bar is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
