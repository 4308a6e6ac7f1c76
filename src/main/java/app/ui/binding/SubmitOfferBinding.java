/*
 * View binding for the fragment_vehicle_checkout layout: a ConstraintLayout root with a progress
 * RelativeLayout, a RecyclerView and a SubmitOfferWidget. inflate creates the tree, and bind
 * requires all three children, throwing with the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galbetia.galbetia.R;
import com.galbetia.galbetia.makeoffer.widget.SubmitOfferWidget;

public final class SubmitOfferBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RelativeLayout checkoutVehicleProgressLayout;

    @NonNull
    public final RecyclerView checkoutVehicleRecycler;

    @NonNull
    public final SubmitOfferWidget confirmServicesWidget;

    /**
     * container becomes checkoutVehicleProgressLayout, offerList becomes checkoutVehicleRecycler
     * and submitOffer becomes confirmServicesWidget.
     */
    public SubmitOfferBinding(@NonNull ConstraintLayout rootView,
            @NonNull RelativeLayout container, @NonNull RecyclerView offerList,
            @NonNull SubmitOfferWidget submitOffer) {
        this.rootView = rootView;
        this.checkoutVehicleProgressLayout = container;
        this.checkoutVehicleRecycler = offerList;
        this.confirmServicesWidget = submitOffer;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    public static SubmitOfferBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed for layout params only. The view is added afterwards if
        // attachToParent is true, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.fragment_vehicle_checkout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Order is progress layout, recycler, widget, so for a layout lacking both the recycler and
     * the widget the message names checkoutVehicleRecycler. Each found view is assigned to its
     * declared class, so a matching id on a different view type throws ClassCastException.
     */
    public static SubmitOfferBinding bind(View rootView) {
        // id is set before each lookup, so the message names the first view that is missing.
        int id;
        missingId: {
            id = R.id.checkoutVehicleProgressLayout;
            RelativeLayout checkoutVehicleProgressLayout = rootView.findViewById(id);
            if (checkoutVehicleProgressLayout == null) {
                break missingId;
            }
            id = R.id.checkoutVehicleRecycler;
            RecyclerView checkoutVehicleRecycler = rootView.findViewById(id);
            if (checkoutVehicleRecycler == null) {
                break missingId;
            }
            id = R.id.confirmServicesWidget;
            SubmitOfferWidget confirmServicesWidget = rootView.findViewById(id);
            if (confirmServicesWidget == null) {
                break missingId;
            }
            // The cast requires rootView itself to be a ConstraintLayout.
            return new SubmitOfferBinding((ConstraintLayout) rootView, checkoutVehicleProgressLayout, checkoutVehicleRecycler, confirmServicesWidget);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
