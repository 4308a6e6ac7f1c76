/*
 * Holds a ConstraintLayout root and two TextViews exposed as acceptButton and rejectButton; it
 * does no lookups of its own.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

public final class GuidelineBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final TextView acceptButton;

    public final TextView rejectButton;

    /**
     * titleText is kept as acceptButton and subtitleText as rejectButton; the Guideline argument
     * is not stored.
     */
    public GuidelineBinding(ConstraintLayout root, TextView titleText, Guideline spareGuideline,
            TextView subtitleText) {
        this.rootView = root;
        this.acceptButton = titleText;
        this.rejectButton = subtitleText;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
