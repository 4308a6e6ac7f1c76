/*
 * Holds a ConstraintLayout root, one inner ConstraintLayout panel and three value TextViews; it
 * does no lookups, and VehicleSummaryBinding2 holds an instance as floatPaymentMethodBoxes.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class VehicleSpecsBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final ConstraintLayout avgDaysToPayLayout;

    public final TextView avgDaysToPayValue;

    public final TextView totalOnFloatValue;

    public final TextView yourLimitValue;

    /**
     * Of thirteen arguments, summaryPanel, engineText, transmissionText and fuelText are kept, as
     * avgDaysToPayLayout, avgDaysToPayValue, totalOnFloatValue and yourLimitValue.
     */
    public VehicleSpecsBinding(ConstraintLayout root, TextView spareText,
            ConstraintLayout summaryPanel, TextView engineText, TextView spareText1,
            TextView spareText2, TextView spareText3, TextView spareText4,
            ConstraintLayout spareLayout, TextView transmissionText, TextView spareText5,
            ConstraintLayout spareLayout1, TextView fuelText) {
        this.rootView = root;
        this.avgDaysToPayLayout = summaryPanel;
        this.avgDaysToPayValue = engineText;
        this.totalOnFloatValue = transmissionText;
        this.yourLimitValue = fuelText;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
