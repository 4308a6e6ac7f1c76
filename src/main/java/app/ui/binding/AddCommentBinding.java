/*
 * Holds direct references to the views of a layout with a ConstraintLayout root, so callers reach
 * the comment widget and the offer input without lookups. getRoot returns that root for the
 * ViewBinding contract.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galbetia.galbetia.makeoffer.widget.AddCommentWidget;
import com.galbetia.galbetia.vehicledetails.makeoffer.widget.OfferBoxEditText;

public final class AddCommentBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final AddCommentWidget addCommentWidget;

    public final OfferBoxEditText sealedOfferInput;

    /**
     * Only root, addCommentWidget and offerBox are kept; offerBox is stored as sealedOfferInput,
     * and the four TextView arguments are accepted but not stored.
     */
    public AddCommentBinding(ConstraintLayout root,
            AddCommentWidget addCommentWidget, TextView spareText,
            OfferBoxEditText offerBox, TextView spareText1, TextView spareText2,
            TextView spareText3) {
        this.rootView = root;
        this.addCommentWidget = addCommentWidget;
        this.sealedOfferInput = offerBox;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
