/*
 * Base row holder for the offer list. Each subclass is tied to one AbstractDiffItem type and fills
 * its views from an item of that type in bind.
 */
package app.makeoffer.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.offer.model.AbstractDiffItem;

import kotlin.jvm.internal.Intrinsics;

public abstract class BaseOfferViewHolder<I extends AbstractDiffItem> extends RecyclerView.ViewHolder {
    public BaseOfferViewHolder(View itemView) {
        super(itemView);
        Intrinsics.checkNotNullParameter(itemView, "itemView");
    }

    /**
     * RecyclerView reuses holders, so an implementation should set every view it touches, not only
     * those that changed.
     */
    public abstract void bind(I item);
}
