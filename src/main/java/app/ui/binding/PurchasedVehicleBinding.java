package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.galbetia.galbetia.elbevo.view.component.PurchaseTitleStatusSection;

/**
 * Holds one purchased vehicle's views under a RelativeLayout root: four icons, four dividers, a
 * progress bar, a title status section and several texts.
 */
public final class PurchasedVehicleBinding implements ViewBinding {
    public final RelativeLayout rootView;

    public final ImageView photoIcon;

    public final ImageView favoriteIcon;

    public final ImageView statusIcon;

    public final ImageView shareIcon;

    public final TextView titleText;

    public final LinearLayout detailsContainer;

    public final View divider1;

    public final View divider2;

    public final View divider3;

    public final View divider4;

    public final ProgressBar progressBar;

    public final TextView priceText;

    public final PurchaseTitleStatusSection statusSection;

    public final TextView mileageText;

    public final TextView colorText;

    public final TextView yearText;

    public final TextView modelText;

    public final LinearLayout footerContainer;

    public final ImageView arrowIcon;

    public final TextView offerText;

    public final TextView locationText;

    /**
     * The thirty arguments are positional and many share the ImageView, View or TextView type, so
     * a misplaced argument compiles and binds the wrong view. The spare view, layout, icon and
     * five spare texts are not kept; yearText and modelText sit between spare texts, so count
     * positions carefully.
     */
    public PurchasedVehicleBinding(RelativeLayout root, View spareView, ImageView photoIcon,
            ImageView favoriteIcon, ImageView statusIcon, ImageView shareIcon, TextView titleText,
            LinearLayout detailsContainer, RelativeLayout spareLayout, View divider1, View divider2,
            View divider3, View divider4, ProgressBar progressBar, ImageView spareIcon,
            TextView priceText, PurchaseTitleStatusSection statusSection, TextView mileageText,
            TextView colorText, TextView spareText1, TextView spareText2, TextView spareText3,
            TextView spareText4, TextView yearText, TextView spareText5, TextView modelText,
            LinearLayout footerContainer, ImageView arrowIcon, TextView offerText,
            TextView locationText) {
        this.rootView = root;
        this.photoIcon = photoIcon;
        this.favoriteIcon = favoriteIcon;
        this.statusIcon = statusIcon;
        this.shareIcon = shareIcon;
        this.titleText = titleText;
        this.detailsContainer = detailsContainer;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.divider4 = divider4;
        this.progressBar = progressBar;
        this.priceText = priceText;
        this.statusSection = statusSection;
        this.mileageText = mileageText;
        this.colorText = colorText;
        this.yearText = yearText;
        this.modelText = modelText;
        this.footerContainer = footerContainer;
        this.arrowIcon = arrowIcon;
        this.offerText = offerText;
        this.locationText = locationText;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
