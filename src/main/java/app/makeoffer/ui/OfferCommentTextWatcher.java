/*
 * Keeps an offer form item in step with the comment field. After each edit the field's full text
 * is written into the item's label, and the same item is passed to the owning holder's callback.
 */
package app.makeoffer.ui;

import android.text.Editable;
import android.text.TextWatcher;

import app.offer.model.OfferFormItem;

public final class OfferCommentTextWatcher implements TextWatcher {
    public final OfferFormItem item;
    public final MakeOfferViewHolder listener;

    public OfferCommentTextWatcher(OfferFormItem offerFormItem, MakeOfferViewHolder offerFormListener) {
        this.item = offerFormItem;
        this.listener = offerFormListener;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // The whole text is stored on every edit. A null Editable is stored as the string "null".
        this.item.label = String.valueOf(editable);
        this.listener.callback.invoke(this.item);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i2, int i3, int i4) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i2, int i3, int i4) {
    }
}
