/*
 * Holds three text views taken from a ConstraintLayout row, so callers reach them without lookups,
 * and getRoot returns the row itself.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

public final class ConstraintRowBinding implements ViewBinding {
    public final TextView label;
    public final TextView value;
    public final TextView hint;
    public final ConstraintLayout root;

    /**
     * Only the first, third and fifth text arguments are kept, as label, value and hint, so
     * callers must pass the row's views in layout order for each to land in the right field.
     */
    public ConstraintRowBinding(ConstraintLayout root, Guideline firstGuideline, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText, TextView sixthText, Guideline secondGuideline) {
        this.root = root;
        this.label = firstText;
        this.value = thirdText;
        this.hint = fifthText;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
