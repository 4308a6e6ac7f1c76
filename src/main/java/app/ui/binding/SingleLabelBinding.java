/*
 * Wraps a ConstraintLayout and one text view, exposed as titleText, with getRoot returning the
 * layout for attaching.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class SingleLabelBinding implements ViewBinding {
    public final TextView titleText;
    public final ConstraintLayout root;

    public SingleLabelBinding(ConstraintLayout root, TextView textView) {
        this.root = root;
        this.titleText = textView;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
