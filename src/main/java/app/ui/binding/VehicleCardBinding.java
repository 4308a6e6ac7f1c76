/*
 * Holds the views of a vehicle card in a RelativeLayout: dealer and location labels, a hide
 * container with its label, a loading indicator, sealed and top offer labels, the main picture,
 * and the mileage, price and title labels. Callers fill these fields directly; nothing here looks
 * views up.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galbetia.galbetia.lannetia.widget.HideVehicleTextView;

public final class VehicleCardBinding implements ViewBinding {
    public final TextView dealerBadgeEliteSeller;
    public final TextView dealershipLabel;
    public final TextView dealershipLocationLabel;
    public final ConstraintLayout hideContainer;
    public final HideVehicleTextView hideVehicleLabel;
    public final ProgressBar loadingIndicator;
    public final ImageView sealedLogo;
    public final TextView sealedOfferLabel;
    public final TextView topOfferLabel;
    public final ImageView vehicleMainPicture;
    public final TextView vehicleMileageLabel;
    public final TextView vehiclePriceLabel;
    public final TextView vehicleTitleLabel;
    public final RelativeLayout root;

    /**
     * Mapping is by position. The second ConstraintLayout and the first ImageView get no field, so
     * sealedLogo takes the second image and vehicleMainPicture the third. The eight texts fill the
     * label fields in order, from dealerBadgeEliteSeller to vehicleTitleLabel.
     */
    public VehicleCardBinding(RelativeLayout root, TextView firstText, TextView secondText, TextView thirdText, ConstraintLayout firstConstraintLayout, HideVehicleTextView hideVehicleText, ProgressBar progressBar, ConstraintLayout secondConstraintLayout, ImageView firstImage, ImageView secondImage, TextView fourthText, TextView fifthText, ImageView thirdImage, TextView sixthText, TextView seventhText, TextView eighthText) {
        this.root = root;
        this.dealerBadgeEliteSeller = firstText;
        this.dealershipLabel = secondText;
        this.dealershipLocationLabel = thirdText;
        this.hideContainer = firstConstraintLayout;
        this.hideVehicleLabel = hideVehicleText;
        this.loadingIndicator = progressBar;
        this.sealedLogo = secondImage;
        this.sealedOfferLabel = fourthText;
        this.topOfferLabel = fifthText;
        this.vehicleMainPicture = thirdImage;
        this.vehicleMileageLabel = sixthText;
        this.vehiclePriceLabel = seventhText;
        this.vehicleTitleLabel = eighthText;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
