/*
 * Holds two text views of a ConstraintLayout in firstText and secondText, in the order given to
 * the constructor, and returns the layout from getRoot for attaching.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class LabelPairBinding implements ViewBinding {
    public final TextView firstText;
    public final TextView secondText;
    public final ConstraintLayout root;

    public LabelPairBinding(ConstraintLayout root, TextView firstText, TextView secondText) {
        this.root = root;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
