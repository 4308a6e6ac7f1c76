/*
 * View binding for the fragment_checkout layout: a ConstraintLayout root with a nested
 * list-fragment block and a tvOpenWebCheckout TextView. inflate creates the view, and bind
 * resolves the nested block through ListFragmentBinding before checking the text view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galbetia.galbetia.R;

public final class ItemSliderBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView tvOpenWebCheckout;

    @NonNull
    public final ListFragmentBinding fragmentList;

    /**
     * The nested binding arrives as rvLayoutFormOptions and the text view as formName; bind passes
     * them in that order.
     */
    public ItemSliderBinding(@NonNull ConstraintLayout rootView,
            @NonNull ListFragmentBinding rvLayoutFormOptions, @NonNull TextView formName) {
        this.rootView = rootView;
        this.tvOpenWebCheckout = formName;
        this.fragmentList = rvLayoutFormOptions;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    public static ItemSliderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but attach false lets the parent supply layout params without
        // adding the view. When attachToParent is true the view is added afterwards, which needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.fragment_checkout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemSliderBinding bind(View rootView) {
        // id is set before each lookup, so the message names the first view that is missing.
        int id;
        missingId: {
            id = R.id.fragmentList;
            View fragmentListView = rootView.findViewById(id);
            if (fragmentListView == null) {
                break missingId;
            }
            // Anything ListFragmentBinding.bind throws propagates from here, before
            // tvOpenWebCheckout is looked up.
            ListFragmentBinding fragmentList = ListFragmentBinding.bind(fragmentListView);
            id = R.id.tvOpenWebCheckout;
            TextView tvOpenWebCheckout = rootView.findViewById(id);
            if (tvOpenWebCheckout == null) {
                break missingId;
            }
            return new ItemSliderBinding((ConstraintLayout) rootView, fragmentList, tvOpenWebCheckout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
