/*
 * Base for the row holders: each subclass fills its views from one OfferSection subtype in bind,
 * which the delegates call only with non-null items.
 */
package app.vehicle.viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.detail.gallery.OfferSection;

public abstract class ItemViewHolder<I extends OfferSection> extends RecyclerView.ViewHolder {
    public abstract void bind(I item);

    public ItemViewHolder(View itemView) {
        super(itemView);
    }
}
