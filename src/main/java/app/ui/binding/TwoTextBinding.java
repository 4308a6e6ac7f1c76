/*
 * View binding for a RelativeLayout with two texts. firstText becomes titleETAEstimateDate,
 * secondText becomes titleETAEstimateDateUpdate, and getRoot returns the RelativeLayout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class TwoTextBinding implements ViewBinding {
    public final RelativeLayout root;
    public final TextView titleETAEstimateDate;
    public final TextView titleETAEstimateDateUpdate;

    public TwoTextBinding(RelativeLayout root, TextView firstText, TextView secondText) {
        this.root = root;
        this.titleETAEstimateDate = firstText;
        this.titleETAEstimateDateUpdate = secondText;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
