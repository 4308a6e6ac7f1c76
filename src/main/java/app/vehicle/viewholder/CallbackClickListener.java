/*
 * Click handler that calls the owning ListingViewHolder's onTransportationLabelClicked callback
 * with no arguments; it carries no item, so every click reports the same event.
 */
package app.vehicle.viewholder;

import android.view.View;

public final class CallbackClickListener implements View.OnClickListener {
    public final ListingViewHolder owner;

    @Override
    public final void onClick(View view) {
        ListingViewHolder owner = this.owner;
        owner.onTransportationLabelClicked.invoke();
    }

    public CallbackClickListener(ListingViewHolder owner) {
        this.owner = owner;
    }
}
