package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the vehicle info views under a ConstraintLayout root.
 */
public final class VehicleInfoBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final TextView nameText;

    public final TextView modelText;

    public final TextView yearText;

    public final LinearLayout infoPanel;

    public final TextView priceText;

    /**
     * Every argument is stored as given; getRoot returns the root argument.
     */
    public VehicleInfoBinding(ConstraintLayout root, TextView nameText, TextView modelText,
            TextView yearText, LinearLayout infoPanel, TextView priceText) {
        this.rootView = root;
        this.nameText = nameText;
        this.modelText = modelText;
        this.yearText = yearText;
        this.infoPanel = infoPanel;
        this.priceText = priceText;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
