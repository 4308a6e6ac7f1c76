/*
 * Exposes five text views of a ConstraintLayout row as fields, with getRoot returning the row.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class FiveLabelBinding implements ViewBinding {
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;
    public final TextView fifthText;
    public final ConstraintLayout root;

    /**
     * The plain View between the first and second text and the trailing title binding are not
     * stored, so the five texts map to fields in the order they are passed, skipping those two.
     */
    public FiveLabelBinding(ConstraintLayout root, TextView firstText, View view, TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText, TitleLabelBinding titleLabel) {
        this.root = root;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
