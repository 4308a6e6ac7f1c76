/*
 * Holds a ConstraintLayout and three text views in the order passed, with getRoot returning the
 * layout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class TripleLabelBinding implements ViewBinding {
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final ConstraintLayout root;

    /**
     * The trailing RelativeLayout argument is accepted but gets no field, so only the three texts
     * are reachable.
     */
    public TripleLabelBinding(ConstraintLayout root, TextView firstText, TextView secondText, TextView thirdText, RelativeLayout relativeLayout) {
        this.root = root;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
