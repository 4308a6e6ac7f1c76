/*
 * Binds a banner held in a RelativeLayout with three labels. bind checks each id in nested ifs and
 * builds the binding, or throws a NullPointerException naming the first id that is missing.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.galbetia.galbetia.R;

public final class OfferBannerBinding implements ViewBinding {
    public final RelativeLayout container;
    public final TextView coloredCircle;
    public final TextView dealershipLabel;
    public final TextView offerLabel;
    public final RelativeLayout root;

    public OfferBannerBinding(RelativeLayout root, RelativeLayout rootLayout, TextView coloredCircle, TextView dealershipLabel, TextView offerLabel) {
        this.root = root;
        this.container = rootLayout;
        this.coloredCircle = coloredCircle;
        this.dealershipLabel = dealershipLabel;
        this.offerLabel = offerLabel;
    }

    public static OfferBannerBinding bind(View view) {
        // The cast happens before any lookup, so a root of another type fails with
        // ClassCastException even when all labels exist.
        RelativeLayout layout = (RelativeLayout)view;
        // id tracks the view being looked up so a missing one can be reported
        int id = R.id.coloredCircle;
        TextView coloredCircle = (TextView)view.findViewById(id);
        if(coloredCircle != null) {
            id = R.id.dealershipLabel;
            TextView dealershipLabel = (TextView)view.findViewById(id);
            if(dealershipLabel != null) {
                id = R.id.offerLabel;
                TextView offerLabel = (TextView)view.findViewById(id);
                if(offerLabel != null) {
                    // The same layout is passed for both root and container, so the two fields
                    // refer to one view.
                    return new OfferBannerBinding(layout, layout, coloredCircle, dealershipLabel, offerLabel);
                }
            }
        }

        // Reached only when a lookup returned null, and id then holds that lookup's id.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
