/*
 * Switch listener bound to one OfferFormItem that copies the new checked state into the item's
 * enabled field and passes the item to the MakeOfferViewHolder callback.
 */
package app.makeoffer.ui;

import android.widget.CompoundButton;

import app.offer.model.OfferFormItem;

import kotlin.jvm.internal.Intrinsics;

public final class OfferCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final OfferFormItem offer;
    public final MakeOfferViewHolder viewHolder;

    public OfferCheckedListener(OfferFormItem offerFormItem, MakeOfferViewHolder makeOfferViewHolder) {
        this.offer = offerFormItem;
        this.viewHolder = makeOfferViewHolder;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        OfferFormItem offerFormItem = this.offer;
        MakeOfferViewHolder makeOfferViewHolder = this.viewHolder;
        Intrinsics.checkNotNullParameter(offerFormItem, "$offer");
        Intrinsics.checkNotNullParameter(makeOfferViewHolder, "this$0");
        // The item is the one captured at bind time; a later bind installs a new listener for its
        // own item.
        offerFormItem.enabled = z;
        makeOfferViewHolder.callback.invoke(offerFormItem);
    }
}
