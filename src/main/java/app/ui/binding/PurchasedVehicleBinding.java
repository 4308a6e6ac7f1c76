/*
 * Holds a purchased-vehicle view tree under a RelativeLayout root: four status circles with four
 * matching line views, a status section component, a progress bar, an image and a set of labels.
 * It does no lookups; the caller passes thirty views and the constructor keeps twenty-one of them
 * beside the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.galbetia.galbetia.elbevo.view.component.PurchaseTitleStatusSection;

public final class PurchasedVehicleBinding implements ViewBinding {
    public final RelativeLayout rootView;

    /**
     * The circle and line fields carry numbers one to four in their names, but the parameters
     * follow the fields' alphabetical order: statusIcon fills circlePendingOne, photoIcon
     * circleAcceptedTwo, divider1 linesAcceptedStatusTwo and divider3 linesPendingStatusOne.
     */
    public final ImageView circleAcceptedTwo;

    public final ImageView circleDeliveredFour;

    public final ImageView circlePendingOne;

    public final ImageView circlePickedUpThree;

    public final TextView dealershipLabel;

    public final LinearLayout etaStatusContainer;

    public final View linesAcceptedStatusTwo;

    public final View linesDeliveredStatusFour;

    public final View linesPendingStatusOne;

    public final View linesPickedUpStatusThree;

    public final ProgressBar loadingIndicator;

    public final TextView purchaseDateLabel;

    public final PurchaseTitleStatusSection purchaseTitleStatusSection;

    public final TextView releasePassLabel;

    public final TextView salePriceLabel;

    public final TextView titleEstDelivery;

    public final TextView totalPriceLabel;

    public final LinearLayout transportationHeader;

    public final ImageView vehicleMainPicture;

    public final TextView vehicleMileageLabel;

    public final TextView vehicleTitleLabel;

    /**
     * Labels map by position: titleText to dealershipLabel, priceText to purchaseDateLabel,
     * mileageText to releasePassLabel, colorText to salePriceLabel, yearText to titleEstDelivery,
     * modelText to totalPriceLabel, offerText to vehicleMileageLabel and locationText to
     * vehicleTitleLabel; spareView, spareLayout, spareIcon and spareText1 to spareText5 are not
     * kept.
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
        this.circleAcceptedTwo = photoIcon;
        this.circleDeliveredFour = favoriteIcon;
        this.circlePendingOne = statusIcon;
        this.circlePickedUpThree = shareIcon;
        this.dealershipLabel = titleText;
        this.etaStatusContainer = detailsContainer;
        this.linesAcceptedStatusTwo = divider1;
        this.linesDeliveredStatusFour = divider2;
        this.linesPendingStatusOne = divider3;
        this.linesPickedUpStatusThree = divider4;
        this.loadingIndicator = progressBar;
        this.purchaseDateLabel = priceText;
        this.purchaseTitleStatusSection = statusSection;
        this.releasePassLabel = mileageText;
        this.salePriceLabel = colorText;
        this.titleEstDelivery = yearText;
        this.totalPriceLabel = modelText;
        this.transportationHeader = footerContainer;
        this.vehicleMainPicture = arrowIcon;
        this.vehicleMileageLabel = offerText;
        this.vehicleTitleLabel = locationText;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
