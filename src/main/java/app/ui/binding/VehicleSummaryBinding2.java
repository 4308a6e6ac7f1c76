package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the vehicle summary under a LinearLayoutCompat root, with price banner, info, action and
 * footer panels and a nested specs binding.
 */
public final class VehicleSummaryBinding2 implements ViewBinding {
    public final LinearLayoutCompat rootView;

    public final TextView titleText;

    public final ConstraintLayout priceBanner;

    public final TextView priceText;

    public final TextView mileageText;

    public final ConstraintLayout infoPanel;

    public final TextView colorText;

    public final ConstraintLayout actionPanel;

    public final VehicleSpecsBinding specs;

    public final ConstraintLayout footerPanel;

    public final TextView footerText;

    /**
     * Of twenty arguments, nine are dropped: eight spare TextViews and one spare View, interleaved
     * with kept views, so order must match exactly.
     */
    public VehicleSummaryBinding2(LinearLayoutCompat root, TextView titleText,
            TextView spareText, ConstraintLayout priceBanner, TextView priceText,
            TextView spareText1, TextView mileageText, ConstraintLayout infoPanel,
            TextView spareText2, View spareView, TextView spareText3, TextView spareText4,
            TextView colorText, TextView spareText5, TextView spareText6,
            ConstraintLayout actionPanel, VehicleSpecsBinding specs,
            ConstraintLayout footerPanel, TextView footerText, TextView spareText7) {
        this.rootView = root;
        this.titleText = titleText;
        this.priceBanner = priceBanner;
        this.priceText = priceText;
        this.mileageText = mileageText;
        this.infoPanel = infoPanel;
        this.colorText = colorText;
        this.actionPanel = actionPanel;
        this.specs = specs;
        this.footerPanel = footerPanel;
        this.footerText = footerText;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
