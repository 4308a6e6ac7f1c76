/*
 * Binds a vehicle info card under a ConstraintLayout root: bind finds price, subTitle, title, a
 * warning layout and a warning message in that order and builds a holder keeping all five with the
 * root. A missing one makes bind throw a NullPointerException naming the first absent ID.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galbetia.galbetia.R;

public final class VehicleInfoBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final TextView price;

    public final TextView subTitle;

    public final TextView title;

    public final LinearLayout warningLayout;

    public final TextView warningMessage;

    /**
     * Through bind each parameter receives the view whose ID matches its field, so nameText holds
     * price, modelText holds subTitle, yearText holds title and priceText holds warningMessage;
     * callers building it directly must keep this order.
     */
    public VehicleInfoBinding(ConstraintLayout root, TextView nameText, TextView modelText,
            TextView yearText, LinearLayout infoPanel, TextView priceText) {
        this.rootView = root;
        this.price = nameText;
        this.subTitle = modelText;
        this.title = yearText;
        this.warningLayout = infoPanel;
        this.warningMessage = priceText;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static VehicleInfoBinding bind(View rootView) {
        // id is set before each lookup, so the message names the first view that is missing.
        int id;
        missingId: {
            id = R.id.price;
            TextView price = rootView.findViewById(id);
            if (price == null) {
                break missingId;
            }
            id = R.id.subTitle;
            TextView subTitle = rootView.findViewById(id);
            if (subTitle == null) {
                break missingId;
            }
            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }
            id = R.id.warningLayout;
            LinearLayout warningLayout = rootView.findViewById(id);
            if (warningLayout == null) {
                break missingId;
            }
            id = R.id.warningMessage;
            TextView warningMessage = rootView.findViewById(id);
            if (warningMessage == null) {
                break missingId;
            }
            // The cast runs after all five lookups, so a root of another type throws
            // ClassCastException rather than the missing-ID error.
            return new VehicleInfoBinding((ConstraintLayout) rootView, price, subTitle, title, warningLayout, warningMessage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
