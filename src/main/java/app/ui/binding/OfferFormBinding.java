package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galbetia.galbetia.makeoffer.widget.ReviewWidget;
import com.galbetia.galbetia.widget.ProgressLayout;

/**
 * Offer form: a close button, progress overlay, list, review widget and submit label under a
 * ConstraintLayout root.
 */
public final class OfferFormBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView closeButton;

    @NonNull
    public final ProgressLayout progress;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ReviewWidget reviewWidget;

    @NonNull
    public final TextView submitLabel;

    /**
     * The last argument, root, is a RelativeLayout separate from rootView. getRoot returns the
     * ConstraintLayout.
     */
    public OfferFormBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView closeButton, @NonNull ProgressLayout progress,
            @NonNull RecyclerView recyclerView, @NonNull ReviewWidget reviewWidget,
            @NonNull TextView submitLabel, @NonNull RelativeLayout root) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.progress = progress;
        this.recyclerView = recyclerView;
        this.reviewWidget = reviewWidget;
        this.submitLabel = submitLabel;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
