package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class OfferSummaryBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView offerAmount;

    @NonNull
    public final TextView offerOrderIdLabel;

    @NonNull
    public final TextView offerReferenceLabel;

    /**
     * Positional. offerOrderIdLabel and offerOrderIdNumber are adjacent TextViews, so swapping
     * them compiles silently.
     */
    public OfferSummaryBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView offerAmount, @NonNull TextView offerOrderIdLabel,
            @NonNull TextView offerOrderIdNumber, @NonNull TextView offerReferenceLabel,
            @NonNull ImageView actionArrow) {
        this.rootView = rootView;
        this.offerAmount = offerAmount;
        this.offerOrderIdLabel = offerOrderIdLabel;
        this.offerReferenceLabel = offerReferenceLabel;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
