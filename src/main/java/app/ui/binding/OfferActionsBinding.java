/*
 * Holds a ConstraintLayout root, one MaterialButton and two TextViews for direct access; it
 * performs no lookups.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

public final class OfferActionsBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final MaterialButton doneButton;

    public final TextView message;

    public final TextView title;

    /**
     * submitButton goes to doneButton, cancelText to message and noteText to title; spareView is
     * not kept.
     */
    public OfferActionsBinding(ConstraintLayout root, View spareView,
            MaterialButton submitButton, TextView cancelText, TextView noteText) {
        this.rootView = root;
        this.doneButton = submitButton;
        this.message = cancelText;
        this.title = noteText;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
