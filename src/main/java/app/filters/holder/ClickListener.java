/*
 * Forwards a click on a service row to the owning holder's callback, passing along the item
 * captured when the row was bound.
 */
package app.filters.holder;

import android.view.View;

import checkout.model.ServiceItem;

public final class ClickListener implements View.OnClickListener {
    public final ServiceItemViewHolder owner;
    public final ServiceItem item;

    @Override
    public final void onClick(View v) {
        owner.callback.invoke(item);
    }

    public ClickListener(ServiceItemViewHolder owner, ServiceItem item) {
        this.owner = owner;
        this.item = item;
    }
}
