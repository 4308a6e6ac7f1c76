/*
 * View binding for the fragment_checkout_list layout: a ConstraintLayout root containing a title,
 * a top container, a progress RelativeLayout, a RecyclerView and a ReviewWidget. inflate creates
 * the tree. bind verifies all five children in order, throwing with the first missing id, then
 * builds the binding that exposes the progress layout, recycler and widget.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galbetia.galbetia.R;
import com.galbetia.galbetia.makeoffer.widget.ReviewWidget;

public final class ReviewListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RelativeLayout checkoutProgressLayout;

    @NonNull
    public final RecyclerView checkoutRecycler;

    @NonNull
    public final ReviewWidget reviewServicesWidget;

    /**
     * container becomes checkoutProgressLayout, reviewList becomes checkoutRecycler and
     * reviewWidget becomes reviewServicesWidget. bind supplies them by position, so its argument
     * order must match this list.
     */
    public ReviewListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView title,
            @NonNull LinearLayout topContainer, @NonNull RelativeLayout container,
            @NonNull RecyclerView reviewList, @NonNull ReviewWidget reviewWidget) {
        this.rootView = rootView;
        this.checkoutProgressLayout = container;
        this.checkoutRecycler = reviewList;
        this.reviewServicesWidget = reviewWidget;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    public static ReviewListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only, and attaching happens afterwards when requested.
        // A true attachToParent with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.fragment_checkout_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Order is checkoutTitle, checkoutTopContainer, checkoutProgressLayout, checkoutRecycler,
     * reviewServicesWidget, so for a layout missing both the recycler and the widget the message
     * names checkoutRecycler.
     */
    public static ReviewListBinding bind(View rootView) {
        // id is set before each lookup, so the message names the first view that is missing.
        int id;
        missingId: {
            id = R.id.checkoutTitle;
            TextView checkoutTitle = rootView.findViewById(id);
            if (checkoutTitle == null) {
                break missingId;
            }
            id = R.id.checkoutTopContainer;
            LinearLayout checkoutTopContainer = rootView.findViewById(id);
            if (checkoutTopContainer == null) {
                break missingId;
            }
            id = R.id.checkoutProgressLayout;
            RelativeLayout checkoutProgressLayout = rootView.findViewById(id);
            if (checkoutProgressLayout == null) {
                break missingId;
            }
            id = R.id.checkoutRecycler;
            RecyclerView checkoutRecycler = rootView.findViewById(id);
            if (checkoutRecycler == null) {
                break missingId;
            }
            id = R.id.reviewServicesWidget;
            ReviewWidget reviewServicesWidget = rootView.findViewById(id);
            if (reviewServicesWidget == null) {
                break missingId;
            }
            // The root cast to ConstraintLayout is checked only after all five lookups succeed.
            return new ReviewListBinding((ConstraintLayout) rootView, checkoutTitle, checkoutTopContainer, checkoutProgressLayout, checkoutRecycler, reviewServicesWidget);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
