/*
 * View binding for a RelativeLayout that shows one selected value. bind requires the selectedValue
 * TextView and throws NullPointerException with its resource name if it is absent.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.galbetia.galbetia.R;

public final class SelectedValueBinding implements ViewBinding {
    public final RelativeLayout root;
    public final TextView selectedValue;

    public SelectedValueBinding(RelativeLayout root, TextView selectedValue) {
        this.root = root;
        this.selectedValue = selectedValue;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static SelectedValueBinding bind(View view) {
        // A single lookup, so unlike the multi-view bindings no id tracking is needed.
        TextView selectedValue = (TextView) view.findViewById(R.id.selectedValue);
        if (selectedValue == null) {
            String resourceName = view.getResources().getResourceName(R.id.selectedValue);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // Throws ClassCastException if the view passed to bind is not a RelativeLayout.
        return new SelectedValueBinding((RelativeLayout) view, selectedValue);
    }
}
