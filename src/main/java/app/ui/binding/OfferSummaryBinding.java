/*
 * Binding holder for an offer summary row rooted at a ConstraintLayout, exposing three TextViews.
 */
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
    public final TextView detailText;

    @NonNull
    public final TextView labelText;

    @NonNull
    public final TextView priceText;

    /**
     * offerAmount is exposed as detailText, offerOrderIdLabel as labelText and offerReferenceLabel
     * as priceText. Read this constructor, not the field name, to know which view a field holds.
     */
    public OfferSummaryBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView offerAmount, @NonNull TextView offerOrderIdLabel,
            @NonNull TextView offerOrderIdNumber, @NonNull TextView offerReferenceLabel,
            @NonNull ImageView actionArrow) {
        this.rootView = rootView;
        this.detailText = offerAmount;
        this.labelText = offerOrderIdLabel;
        this.priceText = offerReferenceLabel;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
