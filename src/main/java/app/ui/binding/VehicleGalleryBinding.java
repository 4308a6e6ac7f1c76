package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the gallery views: arrows, a scroll view, count and title texts, a thumbnail container and
 * nested card, curtain and footer bindings.
 */
public final class VehicleGalleryBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final ImageView leftArrow;

    public final ImageView rightArrow;

    public final NestedScrollView scrollView;

    public final TextView countText;

    public final CardBinding infoCard;

    public final TextView titleText;

    public final CurtainBinding curtain;

    public final LinearLayout thumbnailContainer;

    public final FooterBinding footer;

    /**
     * Three spare FrameLayouts and a spare placeholder binding are interleaved with kept views and
     * dropped, so argument order must match exactly.
     */
    public VehicleGalleryBinding(ConstraintLayout root, ImageView leftArrow, FrameLayout spareLayout,
            ImageView rightArrow, FrameLayout spareLayout1, NestedScrollView scrollView,
            TextView countText, CardBinding infoCard, TextView titleText, CurtainBinding curtain,
            PlaceholderBinding spareState, LinearLayout thumbnailContainer, FooterBinding footer,
            FrameLayout spareLayout2) {
        this.rootView = root;
        this.leftArrow = leftArrow;
        this.rightArrow = rightArrow;
        this.scrollView = scrollView;
        this.countText = countText;
        this.infoCard = infoCard;
        this.titleText = titleText;
        this.curtain = curtain;
        this.thumbnailContainer = thumbnailContainer;
        this.footer = footer;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
