/*
 * Holds a ConstraintLayout root and four TextViews for an inspection summary; it performs no
 * lookups, so callers pass views already found.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class InspectionSummaryBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final TextView commentLabel;

    public final TextView circle;

    public final TextView dealershipName;

    public final TextView offerAmount;

    /**
     * The TextViews land in fields by position: passedText in commentLabel, failedText in circle,
     * notCoveredText in dealershipName and totalText in offerAmount; spareLayout is not kept.
     */
    public InspectionSummaryBinding(ConstraintLayout root, TextView passedText, TextView failedText,
            TextView notCoveredText, TextView totalText, RelativeLayout spareLayout) {
        this.rootView = root;
        this.commentLabel = passedText;
        this.circle = failedText;
        this.dealershipName = notCoveredText;
        this.offerAmount = totalText;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
