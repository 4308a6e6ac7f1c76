/*
 * Holds payment-method views under a RelativeLayout root: two RelativeLayout panels, a
 * ConstraintLayout section, a divider view and seven TextViews. There is no lookup code here, so
 * the caller must pass views in the constructor's positional order.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class VehicleDetailsBinding2 implements ViewBinding {
    public final RelativeLayout root;

    public final View floatIndicator;

    public final RelativeLayout noPaymentMethodAvailable;

    public final RelativeLayout noPaymentMethodSelected;

    public final TextView filteredAccountNumber;

    public final TextView paymentMethodRemoveButton;

    public final TextView paymentMethodCompany;

    public final TextView paymentMethodEditButton;

    public final TextView paymentMethodLabel;

    public final ConstraintLayout paymentMethodSection;

    public final TextView showPaymentMethodsButton;

    public final TextView paymentMethodType;

    /**
     * Mapping by position: divider to floatIndicator, headerPanel to noPaymentMethodAvailable,
     * detailsPanel to noPaymentMethodSelected, priceText to filteredAccountNumber, mileageText to
     * paymentMethodRemoveButton, yearText to paymentMethodCompany, colorText to
     * paymentMethodEditButton, locationText to paymentMethodLabel, infoPanel to
     * paymentMethodSection, footerText to showPaymentMethodsButton, statusText to
     * paymentMethodType; spareText1 and spareText2 are not kept.
     */
    public VehicleDetailsBinding2(RelativeLayout root, View divider,
            RelativeLayout headerPanel, TextView spareText1, RelativeLayout detailsPanel,
            TextView spareText2, TextView priceText, TextView mileageText, TextView yearText,
            TextView colorText, TextView locationText, ConstraintLayout infoPanel,
            TextView footerText, TextView statusText) {
        this.root = root;
        this.floatIndicator = divider;
        this.noPaymentMethodAvailable = headerPanel;
        this.noPaymentMethodSelected = detailsPanel;
        this.filteredAccountNumber = priceText;
        this.paymentMethodRemoveButton = mileageText;
        this.paymentMethodCompany = yearText;
        this.paymentMethodEditButton = colorText;
        this.paymentMethodLabel = locationText;
        this.paymentMethodSection = infoPanel;
        this.showPaymentMethodsButton = footerText;
        this.paymentMethodType = statusText;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
