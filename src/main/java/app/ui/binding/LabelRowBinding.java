/*
 * Pairs a LinearLayout root with one TextView, stored as paymentMethodTextView from the labelText
 * argument; getRoot returns the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class LabelRowBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final TextView paymentMethodTextView;

    public LabelRowBinding(LinearLayout root, TextView labelText) {
        this.rootView = root;
        this.paymentMethodTextView = labelText;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
