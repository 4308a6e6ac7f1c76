package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galbetia.galbetia.vehicledetails.makeoffer.widget.OfferBoxEditText;

/**
 * Holds a switch, two OfferBoxEditText inputs and an EditText under a ConstraintLayout root.
 */
public final class OfferSettingsBinding implements ViewBinding {
    public final TextView firstText;
    public final SwitchCompat switchView;
    public final OfferBoxEditText firstOfferBox;
    public final OfferBoxEditText secondOfferBox;
    public final TextView fourthText;
    public final EditText editText;
    public final LinearLayout linearLayout;
    public final ConstraintLayout root;

    /**
     * TextViews and the two OfferBoxEditText inputs are interleaved across thirteen arguments, and
     * same-typed ones can be swapped without a compile error.
     */
    public OfferSettingsBinding(ConstraintLayout root, TextView firstText, TextView secondText, SwitchCompat switchView, OfferBoxEditText firstOfferBox, TextView thirdText, OfferBoxEditText secondOfferBox, TextView fourthText, EditText editText, LinearLayout linearLayout, TextView fifthText, TextView sixthText, TextView seventhText) {
        this.root = root;
        this.firstText = firstText;
        this.switchView = switchView;
        this.firstOfferBox = firstOfferBox;
        this.secondOfferBox = secondOfferBox;
        this.fourthText = fourthText;
        this.editText = editText;
        this.linearLayout = linearLayout;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
