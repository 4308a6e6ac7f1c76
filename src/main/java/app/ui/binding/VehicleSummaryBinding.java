package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class VehicleSummaryBinding implements ViewBinding {
    public final TextView firstText;
    /**
     * The two OfferBannerBinding fields share a type; which banner is first depends only on
     * constructor order.
     */
    public final OfferBannerBinding firstOfferBanner;
    public final ProgressBar progressBar;
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final OfferBannerBinding secondOfferBanner;
    public final ImageView thirdImage;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;
    public final RelativeLayout root;

    /**
     * A RelativeLayout argument sits between firstOfferBanner and progressBar; the root, also a
     * RelativeLayout, comes first and is what getRoot returns.
     */
    public VehicleSummaryBinding(RelativeLayout root, TextView firstText, OfferBannerBinding firstOfferBanner, RelativeLayout relativeLayout, ProgressBar progressBar, ImageView firstImage, ImageView secondImage, OfferBannerBinding secondOfferBanner, ImageView thirdImage, TextView secondText, TextView thirdText, TextView fourthText) {
        this.root = root;
        this.firstText = firstText;
        this.firstOfferBanner = firstOfferBanner;
        this.progressBar = progressBar;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.secondOfferBanner = secondOfferBanner;
        this.thirdImage = thirdImage;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
