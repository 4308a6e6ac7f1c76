/*
 * Binds paged checkout items into list rows. Each row shows the vehicle title, an optional payment
 * method, the first vehicle image or a fallback drawable, the sale price, an optional total, and
 * one inflated line per service. Rows are built from one layout and wrapped in ServiceViewHolder.
 * DIFF_CALLBACK lets the paged list work out which rows changed when new data arrives.
 */
package app.checkout.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.paging.PagedListAdapter
import app.ui.binding.ListItemProgressBinding
import com.galbetia.galbetia.R
import com.galbetia.galbetia.checkout.api.CheckoutItem
import com.galbetia.galbetia.util.PriceUtils
import com.squareup.picasso.Picasso
import common.ViewUtils.getString as getStringRes
import common.ViewUtils.setViewsVisibility

class CheckoutAdapter : PagedListAdapter<CheckoutItem, ServiceViewHolder>(DIFF_CALLBACK) {

    companion object {
        /**
         * A single shared callback instance, passed to the adapter's constructor.
         */
        val DIFF_CALLBACK = ItemDiffCallback()
    }

    override fun onBindViewHolder(holder: ServiceViewHolder, position: Int) {
        val item = getItem(position)

        // getItem returns null for a placeholder that is not yet loaded, and then the row is left
        // as it was.
        item?.let {
            with(holder.binding) {
                val context = root.context
                vehicleTitleLabel.text = it.vehicle.title

                val paymentMethod = item.paymentMethod
                // The label shows only for a non-empty method that does not contain the
                // select-payment prompt. For example, "Card" becomes the payment_method string
                // plus ": Card", while the prompt text itself hides the label.
                if (!paymentMethod.isNullOrEmpty() && !paymentMethod.contains(getStringRes(context, R.string.select_payment_method))) {
                    setViewsVisibility(View.VISIBLE, currentPaymentMethodLabel)
                    currentPaymentMethodLabel.text = getStringRes(context, R.string.payment_method).plus(": ").plus(item.paymentMethod)
                } else {
                    setViewsVisibility(View.GONE, currentPaymentMethodLabel)
                }

                // Both views are set visible on every bind, since a recycled holder may still
                // carry another item's state.
                setViewsVisibility(View.VISIBLE, loadingIndicator, vehicleMainPicture)
                if (it.vehicle.images.isNotEmpty()) {
                    // Only the first image's medium url is loaded, centre-cropped to fit, with the
                    // nocar drawable shown until it arrives.
                    Picasso.with(context).load(it.vehicle.images.first().url.medium).centerCrop().fit().placeholder(R.drawable.nocar).into(vehicleMainPicture)
                } else {
                    vehicleMainPicture.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.nocar))
                }
                salePriceLabelDescription.text = context.getString(R.string.vehicle_price)
                salePriceLabel.text = PriceUtils.getPriceString(it.salePrice)

                // A total of zero or below hides both the value and its title.
                if (item.totalPrice > 0) {
                    setViewsVisibility(View.VISIBLE, tvTotalPrice, tvTotalPriceTitle)
                    tvTotalPrice.text = PriceUtils.getPriceString(item.totalPrice)
                } else {
                    setViewsVisibility(View.GONE, tvTotalPrice, tvTotalPriceTitle)
                }


                val li = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                // Recycled holders keep the previous item's service lines, so without this clear
                // the lines would pile up.
                dynamicServicesRoot.removeAllViews()
                for (service in it.services) {
                    // Passing false for attachToRoot gives each line the container's layout
                    // params, and addView below attaches it once.
                    li.inflate(R.layout.checkout_service_line, dynamicServicesRoot, false).also { serviceLineRoot ->
                        val serviceTitle: String = service.title
                        val servicePrice: Int = service.price

                        (serviceLineRoot.findViewById<View>(R.id.serviceDescriptionLabel) as TextView).text = serviceTitle
                        (serviceLineRoot.findViewById<View>(R.id.servicePriceLabel) as TextView).text = PriceUtils.getPriceString(servicePrice)
                        dynamicServicesRoot.addView(serviceLineRoot)
                    }
                }


            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ServiceViewHolder {
        // The row is not attached here, because RecyclerView adds the holder's view itself.
        return LayoutInflater.from(parent.context).inflate(R.layout.checkouts_row, parent, false).run {
            ServiceViewHolder(ListItemProgressBinding.bind(this))
        }

    }
}
