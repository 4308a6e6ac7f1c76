/*
 * Click handler that passes its captured VehicleVM to the owning BuyNowViewHolder's onBuyNowClick
 * callback; the item is fixed at construction, so bind makes a new listener each time to report
 * the row's current item.
 */
package app.vehicle.viewholder;

import android.view.View;

import app.vehicle.rowitems.VehicleVM;

public final class BuyNowClickListener implements View.OnClickListener {
    public final BuyNowViewHolder owner;

    public final VehicleVM item;

    @Override
    public final void onClick(View view) {
        BuyNowViewHolder owner = this.owner;
        VehicleVM item = this.item;
        owner.onBuyNowClick.invoke(item);
    }

    public BuyNowClickListener(BuyNowViewHolder owner, VehicleVM item) {
        this.owner = owner;
        this.item = item;
    }
}
