/*
 * Holds a list screen's views under a ConstraintLayout root: a TextView, a MaterialButton, a
 * RecyclerView and a nested TitleLabelBinding for the top bar. It does no lookups.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

public final class OfferListBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final TextView backButton;

    public final MaterialButton confirmButton;

    public final RecyclerView paymentMethodsRecycler;

    public final TitleLabelBinding topBar;

    /**
     * emptyText is stored as backButton, retryButton as confirmButton, recyclerView as
     * paymentMethodsRecycler and placeholder as topBar; spareText is not kept.
     */
    public OfferListBinding(ConstraintLayout root, TextView emptyText,
            MaterialButton retryButton, TextView spareText,
            RecyclerView recyclerView, TitleLabelBinding placeholder) {
        this.rootView = root;
        this.backButton = emptyText;
        this.confirmButton = retryButton;
        this.paymentMethodsRecycler = recyclerView;
        this.topBar = placeholder;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
