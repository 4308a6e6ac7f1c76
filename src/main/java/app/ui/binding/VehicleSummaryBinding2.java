/*
 * Holds a payment summary laid out in a LinearLayoutCompat root: four ConstraintLayout sections,
 * five TextViews and a nested VehicleSpecsBinding. No lookup happens here; a caller supplies every
 * view and the constructor keeps ten of them beside the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class VehicleSummaryBinding2 implements ViewBinding {
    public final LinearLayoutCompat rootView;

    public final TextView achAccountNumber;

    public final ConstraintLayout achLayout;

    public final TextView achMethodCompany;

    public final TextView checkDescription;

    public final ConstraintLayout checkLayout;

    public final TextView floatBalanceLabel;

    public final ConstraintLayout floatLayout;

    public final VehicleSpecsBinding floatPaymentMethodBoxes;

    public final ConstraintLayout floorplanLayout;

    public final TextView floorplanMethodCompany;

    /**
     * Positional mapping: titleText to achAccountNumber, priceBanner to achLayout, priceText to
     * achMethodCompany, mileageText to checkDescription, infoPanel to checkLayout, colorText to
     * floatBalanceLabel, actionPanel to floatLayout, specs to floatPaymentMethodBoxes, footerPanel
     * to floorplanLayout, footerText to floorplanMethodCompany; the remaining nine arguments are
     * not kept.
     */
    public VehicleSummaryBinding2(LinearLayoutCompat root, TextView titleText,
            TextView spareText, ConstraintLayout priceBanner, TextView priceText,
            TextView spareText1, TextView mileageText, ConstraintLayout infoPanel,
            TextView spareText2, View spareView, TextView spareText3, TextView spareText4,
            TextView colorText, TextView spareText5, TextView spareText6,
            ConstraintLayout actionPanel, VehicleSpecsBinding specs,
            ConstraintLayout footerPanel, TextView footerText, TextView spareText7) {
        this.rootView = root;
        this.achAccountNumber = titleText;
        this.achLayout = priceBanner;
        this.achMethodCompany = priceText;
        this.checkDescription = mileageText;
        this.checkLayout = infoPanel;
        this.floatBalanceLabel = colorText;
        this.floatLayout = actionPanel;
        this.floatPaymentMethodBoxes = specs;
        this.floorplanLayout = footerPanel;
        this.floorplanMethodCompany = footerText;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
