/*
 * Turns a FullVehicle into the OfferModel that the make-offer form binds, formatting prices
 * through PriceUtils and reading one string template from the context. The initial offer text
 * comes from the listed price or the sale minimum. The Black Book pair and its flag come from the
 * adjusted wholesale values. The minimum-offer hint and the max bid are built by private helpers
 * that return empty strings when nothing should show.
 */
package app.makeoffer

import android.content.Context
import com.galbetia.galbetia.R
import com.galbetia.galbetia.model.vehicle.FullVehicle
import com.galbetia.galbetia.util.PriceUtils
import common.util.getStringResource as string
import app.utils.extensions.orFalse as toBoolean

class OfferStateMapper(private val context: Context) {

    /**
     * isSealed becomes isFirstOffer, which the fragment uses to show the sealed-bid layout. The
     * flag is true only when both adjusted wholesale ends exceed 0; for example, 12000 and 0 gives
     * false.
     */
    fun toViewState(fullVehicle: FullVehicle, usePrice: Boolean?): OfferModel {
        // A usePrice of true always takes the price branch, so a null price yields an empty string
        // rather than the minimum. With usePrice null, a minimum of 5000 gives formatPrice(5000),
        // and a minimum of 0 gives an empty string.
        val offerInput = when {
            usePrice == true -> fullVehicle.price?.let { formatPrice(it) }
            fullVehicle.buildBidSale().minimumRequiredAmount > 0 -> formatPrice(fullVehicle.buildBidSale().minimumRequiredAmount)
            else -> null
        }.orEmpty()

        // OfferModel is a Java class, so its arguments go by position: vehicleTitle, isFirstOffer,
        // isPrivateSale, blackBookMin, blackBookMax, offerAmount, minOfferHint, maxOffer, comment,
        // termsAccepted, vehicleId, then the defaults mask (none).
        return OfferModel(
            fullVehicle.title.orEmpty(),
            fullVehicle.isSealed.toBoolean(),
            fullVehicle.adjustedWholesaleLowerEnd() > 0 && fullVehicle.adjustedWholesaleHigherEnd() > 0,
            PriceUtils.getPriceString(fullVehicle.adjustedWholesaleLowerEnd()),
            PriceUtils.getPriceString(fullVehicle.adjustedWholesaleHigherEnd()),
            offerInput,
            formatMinimumOffer(fullVehicle),
            formatMaxBid(fullVehicle),
            "",
            fullVehicle.showMaxOfferToSeller(),
            fullVehicle.price,
            0
        )
    }

    // ── Private helpers 

    private fun formatMinimumOffer(vehicle: FullVehicle): String {
        // Falls back to 50 when the sale sets no minimum
        val amount = if (vehicle.buildBidSale().minimumRequiredAmount > 0) {
            vehicle.buildBidSale().minimumRequiredAmount
        } else {
            50
        }
        // Sealed vehicles get no hint. For example, a non-sealed vehicle with minimum 0 uses 50,
        // which is formatted into the min_required_offer template.
        return if (!vehicle.isSealed.toBoolean() && amount > 0) {
            String.format(
                context.string(R.string.min_required_offer),
                PriceUtils.formatInputToCurrency(amount.toString())
            )
        } else {
            ""
        }
    }

    /**
     * A max bid of zero or less leaves the field empty.
     */
    private fun formatMaxBid(vehicle: FullVehicle): String =
        if (vehicle.maxBidAmount() > 0) formatPrice(vehicle.maxBidAmount()) else ""

    private fun formatPrice(price: Int): String =
        PriceUtils.getPriceString(price, true)
}
