package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Holds the offer list views: list, empty text, retry button and a nested placeholder binding
 * under a ConstraintLayout root.
 */
public final class OfferListBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final TextView emptyText;

    public final MaterialButton retryButton;

    public final RecyclerView recyclerView;

    public final PlaceholderBinding placeholder;

    /**
     * The spare TextView between the retry button and the list is accepted but not kept.
     */
    public OfferListBinding(ConstraintLayout root, TextView emptyText,
            MaterialButton retryButton, TextView spareText,
            RecyclerView recyclerView, PlaceholderBinding placeholder) {
        this.rootView = root;
        this.emptyText = emptyText;
        this.retryButton = retryButton;
        this.recyclerView = recyclerView;
        this.placeholder = placeholder;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
