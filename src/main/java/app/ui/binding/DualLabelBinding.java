/*
 * Holds a RelativeLayout root and two TextView labels for direct access; getRoot returns the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class DualLabelBinding implements ViewBinding {
    public final RelativeLayout rootView;

    public final TextView dualLabelSecond;

    public final TextView dualLabelFirst;

    /**
     * leftText is stored as dualLabelSecond and rightText as dualLabelFirst, so callers must pass
     * the two TextViews in that order.
     */
    public DualLabelBinding(RelativeLayout root, TextView leftText, TextView rightText) {
        this.rootView = root;
        this.dualLabelSecond = leftText;
        this.dualLabelFirst = rightText;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
