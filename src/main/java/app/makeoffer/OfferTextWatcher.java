/*
 * Reformats a price field as currency on every edit. For the main offer field, it also shows the
 * minimum-bid hint only while that field is empty. It works on the OfferBoxEditText and
 * MakeOfferFragment it is built with; the before- and on-change callbacks only check their
 * argument.
 */
package app.makeoffer;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import com.galbetia.galbetia.util.PriceUtils;
import com.galbetia.galbetia.vehicledetails.makeoffer.widget.OfferBoxEditText;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.ui.binding.FragmentMakeOfferBinding;
import common.ViewUtils;

public final class OfferTextWatcher implements TextWatcher {

    public final OfferBoxEditText editText;
    public final MakeOfferFragment fragment;

    public OfferTextWatcher(OfferBoxEditText offerBoxEditText, MakeOfferFragment fragment) {
        this.editText = offerBoxEditText;
        this.fragment = fragment;
    }

    @Override
    public void afterTextChanged(Editable arg0) {
        Intrinsics.checkNotNullParameter(arg0, "arg0");
        // The watcher detaches itself before setText and reattaches afterwards; otherwise setText
        // would call afterTextChanged again and recurse without end.
        this.editText.removeTextChangedListener(this);
        PriceUtils priceUtils = PriceUtils.INSTANCE;
        String value = String.valueOf(this.editText.getText());
        // Stripping "$" and "," first hands the formatter bare digits, e.g. "$1,2345" becomes
        // "12345" before reformatting.
        this.editText.setText(PriceUtils.formatInputToCurrency(StringsKt.replace(StringsKt.replace(value, "$", "", false), ",", "", false)));
        OfferBoxEditText offerBoxEditText = this.editText;
        Editable text = offerBoxEditText.getText();
        // setText moves the cursor, so it is put back at the end, where typing continues.
        offerBoxEditText.setSelection(text == null ? 0 : text.length());
        this.editText.addTextChangedListener(this);
        // Only a field tagged "offerInput" updates the hint. Every field this watcher serves needs
        // a non-null tag, since toString is called on it.
        if (Intrinsics.areEqual(this.editText.getTag().toString(), "offerInput")) {
            MakeOfferFragment makeOfferFragment = this.fragment;
            int n = MakeOfferFragment.defaultIndex;
            TextView textView = ((FragmentMakeOfferBinding) makeOfferFragment.getBind()).minBidHint;
            Intrinsics.checkNotNullExpressionValue(textView, "bind.minBidHint");
            ViewUtils.setVisible(textView, String.valueOf(((FragmentMakeOfferBinding) this.fragment.getBind()).makeOfferInput.getText()).length() == 0);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        Intrinsics.checkNotNullParameter(charSequence, "s");
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        Intrinsics.checkNotNullParameter(charSequence, "s");
    }
}
