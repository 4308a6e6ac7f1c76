/*
 * Binding holder for a vehicle-details block rooted at a ConstraintLayout, exposing nine TextViews
 * and an inner item container, all set through the constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class VehicleDetailsBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView dealershipLabel;

    @NonNull
    public final TextView dealershipLocationLabel;

    @NonNull
    public final TextView descriptionLabel;

    @NonNull
    public final TextView expiresTonightLabel;

    @NonNull
    public final TextView titleStatusLabel;

    @NonNull
    public final TextView transportationLabel;

    @NonNull
    public final ConstraintLayout itemContainer;

    @NonNull
    public final TextView mileageLabel;

    @NonNull
    public final TextView priceLabel;

    @NonNull
    public final TextView vehicleTitleLabel;

    /**
     * Arguments map by position: details1 to details6 fill dealershipLabel,
     * dealershipLocationLabel, descriptionLabel, expiresTonightLabel, titleStatusLabel and
     * transportationLabel in that order. itemContainer keeps its name, and label1 to label3 fill
     * mileageLabel, priceLabel and vehicleTitleLabel. Every TextView parameter shares one type, so
     * a swapped pair still compiles and shows the wrong text.
     */
    public VehicleDetailsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView details1,
            @NonNull TextView details2, @NonNull TextView details3, @NonNull TextView details4,
            @NonNull TextView details5, @NonNull TextView details6,
            @NonNull ConstraintLayout itemContainer, @NonNull TextView label1,
            @NonNull TextView label2, @NonNull TextView label3) {
        this.rootView = rootView;
        this.dealershipLabel = details1;
        this.dealershipLocationLabel = details2;
        this.descriptionLabel = details3;
        this.expiresTonightLabel = details4;
        this.titleStatusLabel = details5;
        this.transportationLabel = details6;
        this.itemContainer = itemContainer;
        this.mileageLabel = label1;
        this.priceLabel = label2;
        this.vehicleTitleLabel = label3;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
