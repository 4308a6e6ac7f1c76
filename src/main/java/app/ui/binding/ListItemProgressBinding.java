package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * Holds one list item's views, including a progress bar and status icon, under a RelativeLayout
 * root.
 */
public final class ListItemProgressBinding implements ViewBinding {
    public final RelativeLayout rootView;

    public final TextView titleText;

    public final LinearLayout detailsContainer;

    public final ProgressBar progressBar;

    public final TextView subtitleText;

    public final TextView detailText;

    public final TextView offerText;

    public final TextView mileageText;

    public final ImageView statusIcon;

    public final TextView locationText;

    /**
     * Six TextView arguments are positional, so order alone decides which field each lands in; the
     * spare layout and spare icon are not kept.
     */
    public ListItemProgressBinding(RelativeLayout root, TextView titleText,
            LinearLayout detailsContainer, RelativeLayout spareLayout, ProgressBar progressBar,
            ImageView spareIcon, TextView subtitleText, TextView detailText, TextView offerText,
            TextView mileageText, ImageView statusIcon, TextView locationText) {
        this.rootView = root;
        this.titleText = titleText;
        this.detailsContainer = detailsContainer;
        this.progressBar = progressBar;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
        this.offerText = offerText;
        this.mileageText = mileageText;
        this.statusIcon = statusIcon;
        this.locationText = locationText;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
