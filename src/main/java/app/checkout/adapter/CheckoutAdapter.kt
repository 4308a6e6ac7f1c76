/*
 * Binds a list of checkout items into RecyclerView rows that are inflated from one layout and
 * wrapped in a view-binding holder. onCreateViewHolder inflates the row. onBindViewHolder fills
 * the title, the mileage and VIN subtitle, the price and a review-time banner from the item at
 * that position, then attaches a click listener built from the adapter and that item. The row
 * count follows the public mutable items list.
 */
package app.checkout.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.galbetia.galbetia.R
import com.galbetia.galbetia.checkout.apiv2.CheckoutItem
import com.galbetia.galbetia.checkout.apiv2.RemainingTimeType
import com.galbetia.galbetia.util.PriceUtils
import app.ui.binding.VehicleInfoBinding

class CheckoutAdapter(@JvmField val onItemClick: (CheckoutItem) -> Unit) : RecyclerView.Adapter<CheckoutAdapter.CheckoutViewHolder>() {
  /**
   * Read on every bind and count; callers that change it must notify the adapter themselves.
   */
  var items = mutableListOf<CheckoutItem>()

  override fun onBindViewHolder(holder: CheckoutViewHolder, position: Int) {
    val item = items[position]
    holder.bind.run {
      val context = rootView.context
      title.text = item.vehicle?.title
      // Plain let, not ?.let, so a null VIN still reaches the block; null or empty gives the VIN
      // label plus the unavailable label.
      val vinString = item.vehicle?.vin.let {
        val vin = context.getString(R.string.vin)
        if (it.isNullOrEmpty()) {
          val unavailable = context.getString(R.string.info_unavailable)
          "$vin $unavailable"
        } else {
          "$vin $it"
        }
      }
      // If the formatter returns null, only the miles label follows an empty amount.
      val miles = "${PriceUtils.formatInputToCurrency(item.vehicle?.mileage.toString()) ?: ""} ${context.getString(R.string.miles)}"
      subTitle.text = context.getString(R.string.vehicle_identifier_sub_header, miles, vinString)
      // Both branches set visibility because a recycled holder keeps the state of its previous
      // item.
      item.vehicle?.let {
        price.text = PriceUtils.getPriceString(it.price)
        price.visibility = View.VISIBLE
      } ?: run {
        price.visibility = View.GONE
      }

      item.remainingReviewTime?.let { remainingReviewTime ->
        warningLayout.background = when (remainingReviewTime.type) {
          RemainingTimeType.ALERT -> {
            ContextCompat.getDrawable(context, R.drawable.checkout_alert_shape)
          }
          RemainingTimeType.WARNING -> {
            ContextCompat.getDrawable(context, R.drawable.checkout_warn_shape)
          }
          else -> {
            null
          }
        }

        warningMessage.text = remainingReviewTime.text
        warningLayout.visibility = View.VISIBLE

      } ?: run {
        warningLayout.visibility = View.GONE
      }

      // Replaced on each bind so a recycled row reports its current item.
      holder.itemView.setOnClickListener(CheckoutItemClickListener(this@CheckoutAdapter, item))
    }
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CheckoutViewHolder {
    return CheckoutViewHolder(
      VehicleInfoBinding.bind(
        LayoutInflater.from(parent.context).inflate(R.layout.checkout_list_item_layout, parent, false))
    )
  }

  override fun getItemCount() = items.size

  class CheckoutViewHolder(val bind: VehicleInfoBinding): RecyclerView.ViewHolder(bind.rootView)
}
