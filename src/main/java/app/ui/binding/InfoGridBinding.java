package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * A ConstraintLayout root holding mostly TextViews plus one RelativeLayout.
 */
public final class InfoGridBinding implements ViewBinding {
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;
    public final TextView fifthText;
    public final TextView sixthText;
    public final RelativeLayout relativeLayout;
    public final TextView eighthText;
    public final TextView ninthText;
    public final ConstraintLayout root;

    /**
     * The TextView arguments share one type, so the compiler cannot catch two swapped in a call;
     * relativeLayout is the eighth argument after the root.
     */
    public InfoGridBinding(ConstraintLayout root, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText, TextView sixthText, TextView seventhText, RelativeLayout relativeLayout, TextView eighthText, TextView ninthText) {
        this.root = root;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.relativeLayout = relativeLayout;
        this.eighthText = eighthText;
        this.ninthText = ninthText;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
