/*
 * Fills an offer summary row from a PlaceholderItem, formatting its number as a price and copying
 * label and detail. Any other item type fails the cast with ClassCastException.
 */
package app.filters.holder

import checkout.model.PlaceholderItem
import app.ui.binding.OfferSummaryBinding
import app.offer.model.AbstractDiffItem
import app.makeoffer.ui.BaseOfferViewHolder
import com.galbetia.galbetia.util.PriceUtils

class PriceViewHolder(private val bind: OfferSummaryBinding) : BaseOfferViewHolder<AbstractDiffItem>(bind.root) {
	override fun bind(item: AbstractDiffItem) {
		val placeholder = item as PlaceholderItem
		bind.priceText.text = PriceUtils.getPriceString(placeholder.number)
		bind.labelText.text = placeholder.label
		bind.detailText.text = placeholder.detail
	}
}
