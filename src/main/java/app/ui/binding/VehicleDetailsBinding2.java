package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the vehicle details views under a RelativeLayout root, including a divider and header,
 * details and info panels.
 */
public final class VehicleDetailsBinding2 implements ViewBinding {
    public final RelativeLayout rootView;

    public final View divider;

    public final RelativeLayout headerPanel;

    public final RelativeLayout detailsPanel;

    public final TextView priceText;

    public final TextView mileageText;

    public final TextView yearText;

    public final TextView colorText;

    public final TextView locationText;

    public final ConstraintLayout infoPanel;

    public final TextView footerText;

    public final TextView statusText;

    /**
     * Arguments are positional and many share the TextView type, so a swapped pair compiles and
     * binds the wrong field; spareText1 and spareText2 are accepted but not kept.
     */
    public VehicleDetailsBinding2(RelativeLayout root, View divider,
            RelativeLayout headerPanel, TextView spareText1, RelativeLayout detailsPanel,
            TextView spareText2, TextView priceText, TextView mileageText, TextView yearText,
            TextView colorText, TextView locationText, ConstraintLayout infoPanel,
            TextView footerText, TextView statusText) {
        this.rootView = root;
        this.divider = divider;
        this.headerPanel = headerPanel;
        this.detailsPanel = detailsPanel;
        this.priceText = priceText;
        this.mileageText = mileageText;
        this.yearText = yearText;
        this.colorText = colorText;
        this.locationText = locationText;
        this.infoPanel = infoPanel;
        this.footerText = footerText;
        this.statusText = statusText;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
