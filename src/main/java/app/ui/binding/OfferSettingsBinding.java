/*
 * Holds the views of an offer settings form in a ConstraintLayout: a title, an auto-offer switch,
 * two offer boxes, a counter label, a note field and a comment container.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galbetia.galbetia.vehicledetails.makeoffer.widget.OfferBoxEditText;

public final class OfferSettingsBinding implements ViewBinding {
    public final TextView titleText;
    public final SwitchCompat autoOfferSwitch;
    public final OfferBoxEditText offerInput;
    public final OfferBoxEditText counterInput;
    public final TextView counterLabel;
    public final EditText noteInput;
    public final LinearLayout offerCommentContainer;
    public final ConstraintLayout root;

    /**
     * Fields are filled by position among same-typed arguments: offerInput is the first
     * OfferBoxEditText, counterInput the second, and counterLabel the fourth text. The second,
     * third, fifth, sixth and seventh texts get no field.
     */
    public OfferSettingsBinding(ConstraintLayout root, TextView firstText, TextView secondText, SwitchCompat switchView, OfferBoxEditText firstOfferBox, TextView thirdText, OfferBoxEditText secondOfferBox, TextView fourthText, EditText editText, LinearLayout linearLayout, TextView fifthText, TextView sixthText, TextView seventhText) {
        this.root = root;
        this.titleText = firstText;
        this.autoOfferSwitch = switchView;
        this.offerInput = firstOfferBox;
        this.counterInput = secondOfferBox;
        this.counterLabel = fourthText;
        this.noteInput = editText;
        this.offerCommentContainer = linearLayout;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
