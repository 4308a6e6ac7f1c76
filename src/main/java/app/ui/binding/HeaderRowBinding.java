/*
 * Pairs a RelativeLayout root with one TextView, stored as headerRowLabel from the titleText
 * argument; getRoot returns the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class HeaderRowBinding implements ViewBinding {
    public final RelativeLayout rootView;

    public final TextView headerRowLabel;

    public HeaderRowBinding(RelativeLayout root, TextView titleText) {
        this.rootView = root;
        this.headerRowLabel = titleText;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
