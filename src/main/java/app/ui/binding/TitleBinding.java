/*
 * Pairs a ConstraintLayout root with one TextView kept as titleText; getRoot returns the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class TitleBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final TextView titleText;

    public TitleBinding(ConstraintLayout root, TextView titleText) {
        this.rootView = root;
        this.titleText = titleText;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
