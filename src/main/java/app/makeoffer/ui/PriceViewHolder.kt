/*
 * Shows the offer's total price in a single label, falling back to the not_available string when
 * no total is present; bind expects an OfferTotalPrice and a different item fails the cast.
 */
package app.makeoffer.ui

import app.ui.binding.LinearLabelBinding
import app.offer.model.AbstractDiffItem
import app.offer.model.OfferTotalPrice
import com.galbetia.galbetia.R
import com.galbetia.galbetia.util.PriceUtils
import common.util.getStringResource

class PriceViewHolder(val bind: LinearLabelBinding) : BaseOfferViewHolder<AbstractDiffItem>(bind.root) {

    override fun bind(item: AbstractDiffItem?) {
        val priceData = item as OfferTotalPrice

        val context = bind.root.context
        val pricePlaceholder = context.getStringResource(R.string.not_available)

        // For example, a null totalPrice shows the placeholder, while any present value is
        // formatted by PriceUtils.
        val priceText = priceData.totalPrice?.let { PriceUtils.getPriceString(it) } ?: pricePlaceholder
        bind.labelText.text = priceText
    }
}
