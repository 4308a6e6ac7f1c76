/*
 * Binds one OfferFormItem to the offer settings form and reports user edits through callback. bind
 * detaches the previous watchers and switch listener, fills the views, then attaches fresh
 * listeners tied to the new item, so filling is not reported and a recycled holder never writes
 * into an item it no longer shows.
 */
package app.makeoffer.ui;

import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import app.offer.model.AbstractDiffItem;
import app.offer.model.OfferFormItem;
import app.ui.binding.OfferSettingsBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MakeOfferViewHolder extends BaseOfferViewHolder {
    public final Function1<OfferFormItem, Unit> callback;
    public final OfferSettingsBinding binding;
    /**
     * Kept between binds only so the next bind can remove them; a new holder starts with null
     * here.
     */
    private TextWatcher offerWatcher;
    private TextWatcher counterWatcher;
    private TextWatcher noteWatcher;

    public MakeOfferViewHolder(OfferSettingsBinding ofBinding, Function1<? super OfferFormItem, Unit> update) {
        super(ofBinding.getRoot());
        Intrinsics.checkNotNullParameter(ofBinding, "bind");
        Intrinsics.checkNotNullParameter(update, "callback");
        this.binding = ofBinding;
        this.callback = (Function1<OfferFormItem, Unit>) update;
    }

    @Override
    public void bind(AbstractDiffItem item) {
        OfferFormItem offer = (OfferFormItem) item;
        Intrinsics.checkNotNullParameter(offer, "offer");
        OfferSettingsBinding binding = this.binding;
        // Detached before any setText below; otherwise the previous item's watchers would fire and
        // report the new text against that old item.
        binding.offerInput.removeTextChangedListener(offerWatcher);
        binding.counterInput.removeTextChangedListener(counterWatcher);
        binding.noteInput.removeTextChangedListener(noteWatcher);
        binding.autoOfferSwitch.setOnCheckedChangeListener(null);
        // Fields map onto views as code to counterLabel, note to offerInput, label to counterInput
        // and enabled to the switch.
        binding.counterLabel.setText(offer.code);
        binding.offerInput.setText(offer.note);
        binding.counterInput.setText(offer.label);
        binding.autoOfferSwitch.setChecked(offer.enabled);
        binding.titleText.setOnClickListener(new AddCommentClickListener(binding));
        String value = offer.value;
        boolean isNullOrEmpty = value == null || value.length() == 0;
        // A null or empty value leaves noteInput as it is; a non-empty one triggers the title's
        // click listener first, then fills the note and puts the cursor after its last character.
        if (!isNullOrEmpty) {
            binding.titleText.performClick();
            binding.noteInput.setText(offer.value);
            EditText editText = binding.noteInput;
            editText.setSelection(editText.getText().length());
        }
        TextView textView = this.binding.offerInput;
        Intrinsics.checkNotNullExpressionValue(textView, "bind.makeOfferInput");
        offerWatcher = new OfferAmountTextWatcher(offer, this);
        textView.addTextChangedListener(offerWatcher);
        TextView textView2 = this.binding.counterInput;
        Intrinsics.checkNotNullExpressionValue(textView2, "bind.maxBidInput");
        counterWatcher = new OfferCommentTextWatcher(offer, this);
        textView2.addTextChangedListener(counterWatcher);
        // The switch listener needs no field, since the null assignment at the start of the next
        // bind replaces it.
        this.binding.autoOfferSwitch.setOnCheckedChangeListener(new OfferCheckedListener(offer, this));
        TextView textView3 = this.binding.noteInput;
        Intrinsics.checkNotNullExpressionValue(textView3, "bind.offerComment");
        noteWatcher = new OfferOtherTextWatcher(offer, this);
        textView3.addTextChangedListener(noteWatcher);
    }
}
