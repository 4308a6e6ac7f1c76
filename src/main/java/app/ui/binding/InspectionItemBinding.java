/*
 * View binding for an inspection row. bind looks up the sign image and the title text under a
 * ConstraintLayout root, and fails with the name of the first missing view.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galbetia.galbetia.R;

public final class InspectionItemBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ImageView inspectionItemSign;
    /**
     * Holds the TextView found under inspectionItemTitle.
     */
    public final TextView lowerEndType;

    public InspectionItemBinding(ConstraintLayout root, ImageView sign, TextView title) {
        this.root = root;
        this.inspectionItemSign = sign;
        this.lowerEndType = title;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static InspectionItemBinding bind(View view) {
        // Tracks the id of the view being looked up, for the error message
        int id = R.id.inspectionItemSign;
        ImageView sign = (ImageView) view.findViewById(R.id.inspectionItemSign);
        if (sign != null) {
            id = R.id.inspectionItemTitle;
            TextView title = (TextView) view.findViewById(R.id.inspectionItemTitle);
            if (title != null) {
                // The root cast throws ClassCastException if the passed view is not a
                // ConstraintLayout.
                return new InspectionItemBinding((ConstraintLayout) view, sign, title);
            }
        }
        // Reached when either lookup returned null. id then names that view, for example
        // inspectionItemTitle if only the sign was found.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
