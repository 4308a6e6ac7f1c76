/*
 * Holds a vehicle summary in a RelativeLayout with title, location and offer texts, three images,
 * a progress bar, and two nested OfferBannerBinding objects for price and mileage.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class VehicleSummaryBinding implements ViewBinding {
    public final TextView titleText;
    public final OfferBannerBinding priceBanner;
    public final ProgressBar progressBar;
    public final ImageView firstImage;
    public final ImageView favoriteIcon;
    public final OfferBannerBinding mileageBanner;
    public final ImageView statusIcon;
    public final TextView detailText;
    public final TextView offerText;
    public final TextView locationText;
    public final RelativeLayout root;

    /**
     * The two OfferBannerBinding arguments share a type, so order alone decides which becomes
     * priceBanner and which mileageBanner. The RelativeLayout after the first banner gets no
     * field, and the second to fourth texts become detailText, offerText and locationText.
     */
    public VehicleSummaryBinding(RelativeLayout root, TextView firstText, OfferBannerBinding firstOfferBanner, RelativeLayout relativeLayout, ProgressBar progressBar, ImageView firstImage, ImageView secondImage, OfferBannerBinding secondOfferBanner, ImageView thirdImage, TextView secondText, TextView thirdText, TextView fourthText) {
        this.root = root;
        this.titleText = firstText;
        this.priceBanner = firstOfferBanner;
        this.progressBar = progressBar;
        this.firstImage = firstImage;
        this.favoriteIcon = secondImage;
        this.mileageBanner = secondOfferBanner;
        this.statusIcon = thirdImage;
        this.detailText = secondText;
        this.offerText = thirdText;
        this.locationText = fourthText;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
