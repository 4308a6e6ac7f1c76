/*
 * View binding for the fragment_checkout_update layout, a ConstraintLayout holding a back button,
 * a ProgressLayout, a RecyclerView, a ReviewWidget, a title and a top bar. inflate creates the
 * view tree. bind checks for all six children in a fixed order, throws with the first missing id,
 * and otherwise builds the binding with them.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galbetia.galbetia.R;
import com.galbetia.galbetia.makeoffer.widget.ReviewWidget;
import com.galbetia.galbetia.widget.ProgressLayout;

public final class OfferFormBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView backButton;

    @NonNull
    public final ProgressLayout checkoutUpdateProgress;

    @NonNull
    public final RecyclerView checkoutUpdateRecycler;

    @NonNull
    public final ReviewWidget reviewServicesWidget;

    @NonNull
    public final TextView titleLabel;

    /**
     * Fields take parameters under other names: closeButton becomes backButton, progress becomes
     * checkoutUpdateProgress, recyclerView becomes checkoutUpdateRecycler, reviewWidget becomes
     * reviewServicesWidget and submitLabel becomes titleLabel.
     */
    public OfferFormBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView closeButton, @NonNull ProgressLayout progress,
            @NonNull RecyclerView recyclerView, @NonNull ReviewWidget reviewWidget,
            @NonNull TextView submitLabel, @NonNull RelativeLayout root) {
        this.rootView = rootView;
        this.backButton = closeButton;
        this.checkoutUpdateProgress = progress;
        this.checkoutUpdateRecycler = recyclerView;
        this.reviewServicesWidget = reviewWidget;
        this.titleLabel = submitLabel;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    public static OfferFormBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is given only for layout params. The view is added to it afterwards when
        // attachToParent is true, which then requires parent to be non-null.
        View root = inflater.inflate(R.layout.fragment_checkout_update, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks run backButton, checkoutUpdateProgress, checkoutUpdateRecycler, reviewServicesWidget,
     * titleLabel, topBar. Each result is assigned to its declared type, so a view with the right
     * id but the wrong class throws ClassCastException instead of the missing-view message.
     */
    public static OfferFormBinding bind(View rootView) {
        // id is set before each lookup, so the message names the first view that is missing.
        int id;
        missingId: {
            id = R.id.backButton;
            AppCompatImageView backButton = rootView.findViewById(id);
            if (backButton == null) {
                break missingId;
            }
            id = R.id.checkoutUpdateProgress;
            ProgressLayout checkoutUpdateProgress = rootView.findViewById(id);
            if (checkoutUpdateProgress == null) {
                break missingId;
            }
            id = R.id.checkoutUpdateRecycler;
            RecyclerView checkoutUpdateRecycler = rootView.findViewById(id);
            if (checkoutUpdateRecycler == null) {
                break missingId;
            }
            id = R.id.reviewServicesWidget;
            ReviewWidget reviewServicesWidget = rootView.findViewById(id);
            if (reviewServicesWidget == null) {
                break missingId;
            }
            id = R.id.titleLabel;
            TextView titleLabel = rootView.findViewById(id);
            if (titleLabel == null) {
                break missingId;
            }
            id = R.id.topBar;
            RelativeLayout topBar = rootView.findViewById(id);
            if (topBar == null) {
                break missingId;
            }
            // Arguments go in the constructor's parameter order, so bind's titleLabel lands in
            // submitLabel and then in the titleLabel field; the root must be a ConstraintLayout.
            return new OfferFormBinding((ConstraintLayout) rootView, backButton, checkoutUpdateProgress, checkoutUpdateRecycler, reviewServicesWidget, titleLabel, topBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
