/*
 * Binds breakdown_item_layout to typed fields. inflate builds the view tree and hands its root to
 * bind. bind looks up the price and title TextViews by id, then either builds the binding or
 * throws naming the first id it did not find. The constructor is private, so every instance comes
 * from bind and holds non-null views.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.galbetia.galbetia.R;

public final class BreakdownItemLayoutBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView breakdownItemPrice;

    @NonNull
    public final TextView breakdownItemTitle;

    private BreakdownItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView breakdownItemPrice, @NonNull TextView breakdownItemTitle) {
        this.rootView = rootView;
        this.breakdownItemPrice = breakdownItemPrice;
        this.breakdownItemTitle = breakdownItemTitle;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BreakdownItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns the layout's own root rather than parent, which
        // is what bind needs; a non-null parent still supplies the layout params. When
        // attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.breakdown_item_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BreakdownItemLayoutBinding bind(View rootView) {
        // id is set before each lookup, so the message names the first view that is missing.
        int id;
        missingId: {
            id = R.id.breakdownItemPrice;
            TextView breakdownItemPrice = rootView.findViewById(id);
            if (breakdownItemPrice == null) {
                break missingId;
            }
            id = R.id.breakdownItemTitle;
            TextView breakdownItemTitle = rootView.findViewById(id);
            if (breakdownItemTitle == null) {
                break missingId;
            }
            // The cast throws ClassCastException if the layout's root is not a LinearLayout.
            return new BreakdownItemLayoutBinding((LinearLayout) rootView, breakdownItemPrice, breakdownItemTitle);
        }
        // If the price view is present and the title is missing, id still holds
        // R.id.breakdownItemTitle, so the message ends with the full resource name in
        // package:id/breakdownItemTitle form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
