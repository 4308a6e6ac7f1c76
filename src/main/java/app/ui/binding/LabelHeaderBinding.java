/*
 * Pairs a RelativeLayout root with one TextView, stored as sectionHeaderLabel from the headerText
 * argument; getRoot returns the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class LabelHeaderBinding implements ViewBinding {
    public final RelativeLayout rootView;

    public final TextView sectionHeaderLabel;

    public LabelHeaderBinding(RelativeLayout root, TextView headerText) {
        this.rootView = root;
        this.sectionHeaderLabel = headerText;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
