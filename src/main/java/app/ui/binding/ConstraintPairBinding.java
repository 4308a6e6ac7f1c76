package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Two-text binding over a ConstraintLayout root, shaped like MaxOfferBinding and LabelPairBinding
 * but a separate type.
 */
public final class ConstraintPairBinding implements ViewBinding {
    public final TextView firstText;
    public final TextView secondText;
    public final ConstraintLayout root;

    public ConstraintPairBinding(ConstraintLayout root, TextView firstText, TextView secondText) {
        this.root = root;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
