/*
 * Wraps a LinearLayout and its single text view, exposed as labelText, with getRoot returning the
 * layout for attaching.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class LinearLabelBinding implements ViewBinding {
    public final TextView labelText;
    public final LinearLayout root;

    public LinearLabelBinding(LinearLayout root, TextView textView) {
        this.root = root;
        this.labelText = textView;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
