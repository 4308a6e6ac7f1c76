/*
 * Text watcher bound to one NamedItem that, after every change to the sealed offer input, stores
 * the full text as the item's name and reports the item through the holder's callback.
 */
package app.makeoffer.ui;

import android.text.Editable;
import android.text.TextWatcher;

import app.offer.model.NamedItem;

public final class SealedOfferTextWatcher implements TextWatcher {
    public final SealedOfferViewHolder listener;
    public final NamedItem offer;

    public SealedOfferTextWatcher(NamedItem namedItem, SealedOfferViewHolder sealedOfferViewHolder) {
        this.offer = namedItem;
        this.listener = sealedOfferViewHolder;
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
        // String.valueOf turns a null Editable into the text "null".
        this.offer.name = String.valueOf(editable);
        this.listener.callback.invoke(this.offer);
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}
