/*
 * Tells the paged adapter when two checkout items are the same row and when that row must be
 * rebound.
 */
package app.checkout.ui

import androidx.recyclerview.widget.DiffUtil
import com.galbetia.galbetia.checkout.api.CheckoutItem

class ItemDiffCallback : DiffUtil.ItemCallback<CheckoutItem>() {

    override fun areItemsTheSame(oldItem: CheckoutItem, newItem: CheckoutItem): Boolean {
        // Identity rests on the vehicle id alone.
        return oldItem.vehicle.id == newItem.vehicle.id
    }

    /**
     * Contents are judged by equality of the whole item.
     */
    override fun areContentsTheSame(oldItem: CheckoutItem, newItem: CheckoutItem): Boolean {
        return oldItem == newItem
    }

}
