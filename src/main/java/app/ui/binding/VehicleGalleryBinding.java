/*
 * Binds the vehicle details screen: inflate creates R.layout.fragment_vehicle_details and hands
 * its root to bind, which looks up thirteen children in a fixed order and binds four included
 * layouts through their own bind methods. The constructor keeps nine of the resulting views and
 * bindings beside the root. The first missing ID ends binding with a NullPointerException naming
 * it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.galbetia.galbetia.R;

public final class VehicleGalleryBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final ImageView addToWatchlistLabel;

    public final ImageView backButton;

    public final NestedScrollView contentLayout;

    public final TextView makeOfferButton;

    public final ItemRowBinding manageOfferPanel;

    public final TextView moreFromSellerButton;

    public final CurtainBinding progressBar;

    public final LinearLayout detailsContainer;

    public final InfoGridBinding vehicleDetailsLayout;

    /**
     * bind passes views matching the field names; leftArrow receives addToWatchlistLabel and
     * rightArrow backButton. spareLayout, spareLayout1 and spareLayout2 receive the three
     * FrameLayout containers and spareState the top bar binding, none of which is kept.
     */
    public VehicleGalleryBinding(ConstraintLayout root, ImageView leftArrow, FrameLayout spareLayout,
            ImageView rightArrow, FrameLayout spareLayout1, NestedScrollView scrollView,
            TextView countText, ItemRowBinding infoCard, TextView titleText, CurtainBinding curtain,
            TitleLabelBinding spareState, LinearLayout thumbnailContainer, InfoGridBinding footer,
            FrameLayout spareLayout2) {
        this.rootView = root;
        this.addToWatchlistLabel = leftArrow;
        this.backButton = rightArrow;
        this.contentLayout = scrollView;
        this.makeOfferButton = countText;
        this.manageOfferPanel = infoCard;
        this.moreFromSellerButton = titleText;
        this.progressBar = curtain;
        this.detailsContainer = thumbnailContainer;
        this.vehicleDetailsLayout = footer;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static VehicleGalleryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the returned view is the layout root that bind casts to
        // ConstraintLayout; parent only supplies layout parameters.
        View root = inflater.inflate(R.layout.fragment_vehicle_details, parent, false);
        // With attachToParent true, a null parent makes addView throw.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static VehicleGalleryBinding bind(View rootView) {
        // id is set before each lookup, so the message names the first view that is missing.
        int id;
        missingId: {
            id = R.id.addToWatchlistLabel;
            ImageView addToWatchlistLabel = rootView.findViewById(id);
            if (addToWatchlistLabel == null) {
                break missingId;
            }
            // autocheck_container, inspection_summary_container and vehicle_info_container must
            // exist for bind to succeed, though the holder keeps no field for them.
            id = R.id.autocheck_container;
            FrameLayout autocheckContainer = rootView.findViewById(id);
            if (autocheckContainer == null) {
                break missingId;
            }
            id = R.id.backButton;
            ImageView backButton = rootView.findViewById(id);
            if (backButton == null) {
                break missingId;
            }
            // The check order is not alphabetical, so with both inspection_summary_container and
            // contentLayout missing, the message names inspection_summary_container.
            id = R.id.inspection_summary_container;
            FrameLayout inspectionSummaryContainer = rootView.findViewById(id);
            if (inspectionSummaryContainer == null) {
                break missingId;
            }
            id = R.id.contentLayout;
            NestedScrollView contentLayout = rootView.findViewById(id);
            if (contentLayout == null) {
                break missingId;
            }
            id = R.id.makeOfferButton;
            TextView makeOfferButton = rootView.findViewById(id);
            if (makeOfferButton == null) {
                break missingId;
            }
            id = R.id.manageOfferPanel;
            View manageOfferPanelView = rootView.findViewById(id);
            if (manageOfferPanelView == null) {
                break missingId;
            }
            // Each nested binding is built right after its container is found, so anything
            // ItemRowBinding.bind throws surfaces before later root children are checked.
            ItemRowBinding manageOfferPanel = ItemRowBinding.bind(manageOfferPanelView);
            id = R.id.moreFromSellerButton;
            TextView moreFromSellerButton = rootView.findViewById(id);
            if (moreFromSellerButton == null) {
                break missingId;
            }
            id = R.id.progressBar;
            View progressBarView = rootView.findViewById(id);
            if (progressBarView == null) {
                break missingId;
            }
            // CurtainBinding.bind throws its own missing-ID message for curtain or
            // generalNetworkIndicator, and a ClassCastException when progressBar is not a
            // ConstraintLayout.
            CurtainBinding progressBar = CurtainBinding.bind(progressBarView);
            id = R.id.topBar;
            View topBarView = rootView.findViewById(id);
            if (topBarView == null) {
                break missingId;
            }
            // The top bar binding is built and passed on as spareState, but the constructor does
            // not store it.
            TitleLabelBinding topBar = TitleLabelBinding.bind(topBarView);
            id = R.id.detailsContainer;
            LinearLayout detailsContainer = rootView.findViewById(id);
            if (detailsContainer == null) {
                break missingId;
            }
            id = R.id.vehicleDetailsLayout;
            View vehicleDetailsLayoutView = rootView.findViewById(id);
            if (vehicleDetailsLayoutView == null) {
                break missingId;
            }
            InfoGridBinding vehicleDetailsLayout = InfoGridBinding.bind(vehicleDetailsLayoutView);
            id = R.id.vehicle_info_container;
            FrameLayout vehicleInfoContainer = rootView.findViewById(id);
            if (vehicleInfoContainer == null) {
                break missingId;
            }
            // The root is cast last, so a root that is not a ConstraintLayout fails with
            // ClassCastException only after every child lookup has succeeded.
            return new VehicleGalleryBinding((ConstraintLayout) rootView, addToWatchlistLabel, autocheckContainer, backButton, inspectionSummaryContainer, contentLayout, makeOfferButton, manageOfferPanel, moreFromSellerButton, progressBar, topBar, detailsContainer, vehicleDetailsLayout, vehicleInfoContainer);
        }
        // Example: if manageOfferPanel is absent, id holds R.id.manageOfferPanel, getResourceName
        // gives its full name for the message, and ItemRowBinding.bind is never called.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
