/*
 * Stores a caller-supplied ConstraintLayout and two TextViews. getRoot returns the root as a plain
 * View.
 */
package app.core.main.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * ConstraintLayout root first, then two TextViews whose order the compiler cannot check.
 */
public final class MaxOfferBinding implements ViewBinding {
    public final TextView maxOfferPrice;
    public final TextView maxOfferShowingToSeller;
    public final ConstraintLayout root;

    /**
     * firstText becomes maxOfferPrice and secondText becomes maxOfferShowingToSeller, so swapped
     * arguments swap which text each field shows.
     */
    public MaxOfferBinding(ConstraintLayout root, TextView firstText, TextView secondText) {
        this.root = root;
        this.maxOfferPrice = firstText;
        this.maxOfferShowingToSeller = secondText;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
