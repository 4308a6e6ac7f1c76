/*
 * Holds one vehicle listing as Gson reads it from the JSON keys in its annotations, plus helpers
 * that turn the raw offer fields into a BidSale summary and an offer action. buildBidSale is the
 * hub: on its first call it picks a BidSale status from whether a buyer offer, a seller counter,
 * the outbid flag and a best offer are present, then caches the result in bidSale.
 * isSealedAndIHaveOffered and updatePossibleOfferType both read through that cache. The other
 * helpers map nullable fields to 0, empty text or an UNKNOWN value.
 */
package com.galbetia.galbetia.model.vehicle

import app.utils.extensions.orFalse
import com.galbetia.galbetia.model.BestOfferActivity
import com.galbetia.galbetia.model.BidSale
import com.galbetia.galbetia.model.BuyerOffer
import com.galbetia.galbetia.model.Dealer
import com.galbetia.galbetia.model.FinancialDatum
import com.galbetia.galbetia.model.OfferActivity
import com.galbetia.galbetia.model.PickupAddress
import com.galbetia.galbetia.model.SellerOffer
import com.galbetia.galbetia.model.retrofit.InspectionReport
import com.galbetia.galbetia.model.retromodels.DealerBadges
import com.galbetia.galbetia.model.retromodels.VehicleImage
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import kotlin.math.ceil

data class FullVehicle(
        @SerializedName("id") val id: Int? = 0,
        @SerializedName("status") val status: String? = "",
        @SerializedName("description") val description: String? = "",
        @SerializedName("transmission") val transmission: String? = "",
        @SerializedName("drivetrain") val drivetrain: String? = "",
        @SerializedName("interior_color") val interiorColor: String? = "",
        @SerializedName("exterior_color") val exteriorColor: String? = "",
        @SerializedName("engine") val engine: String? = "",
        @SerializedName("fuel_type") val fuelType: String? = "",
        @SerializedName("title") val title: String? = "",
        @SerializedName("vin") val vin: String? = "",
        @SerializedName("mileage") val mileage: Int? = 0,
        @SerializedName("price") val price: Int? = 0,
        @SerializedName("setted_active_at") val postingDate: String? = "",
        @SerializedName("watching") var watching: Boolean? = false,
        @SerializedName("title_status") private val titleStatus: String? = "",
        @SerializedName("title_location") private val titleLocation: String? = "",
        @SerializedName("expiring_tonight") val expiresTonight: Boolean? = false,
        @SerializedName("dealer") val dealer: Dealer? = Dealer(),
        @SerializedName("images") val pictures: List<VehicleImage>? = listOf(),
        @SerializedName("navigation") val navigation: Boolean? = false,
        @SerializedName("sunroof") val sunroof: Boolean? = false,
        @SerializedName("leather") val leather: Boolean? = false,
        @SerializedName("third_row") val thirdRow: Boolean? = false,
        @SerializedName("sealed_bid_sale_at") val sealedFinishAt: String? = "",
        @SerializedName("sealed_bid") val isSealed: Boolean? = false,
        @SerializedName("vehicle_inspection") var vehicleInspection: InspectionReport = InspectionReport(),
        @SerializedName("last_offer_activity") private val lastOffer: OfferActivity? = OfferActivity(),
        @SerializedName("buyer_offer") val buyerOffer: BuyerOffer? = BuyerOffer(),
        @SerializedName("best_offer_activity") private val bestOffer: BestOfferActivity? = BestOfferActivity(),
        @SerializedName("minimum_offer_amount_needed") val minOfferAmountNeeded: Int? = 0,
        @SerializedName("is_offer_outbid") private val isOfferOutbid: Boolean? = false,
        @SerializedName("seller_offer") private val sellerOffer: SellerOffer? = SellerOffer(),
        @SerializedName("financial_datum") private val financialDatum: FinancialDatum? = FinancialDatum(),
        @SerializedName("dealer_badges") val dealerBadges: DealerBadges = DealerBadges(),
        @SerializedName("covered") val covered: Boolean? = false,
        @SerializedName("pickup_address") val pickupAddress: PickupAddress? = PickupAddress()
) : Serializable {

    // These are compared case-insensitively, so "CLEAN" and "clean" both map to TitleStatus.CLEAN.
    companion object {
        private const val PRESENT = "present"
        private const val CLEAN = "clean"
        private const val SALVAGE = "salvage"
    }

    // While this is non-null, buildBidSale returns it unchanged; setting it back to null makes the
    // next call rebuild it from the current fields.
    var bidSale: BidSale? = null
    // Only updatePossibleOfferType changes this, and it stays MAKE_OFFER until a status with a
    // matching action is seen.
    var makeOfferType: MakeOfferType = MakeOfferType.MAKE_OFFER
        private set

    // Used when the viewer has no buyer offer: status 4 means someone else holds a best offer, and
    // bidId -1 means there is no own offer to point to.
    private fun addBestOfferToBidSale(newBidSale: BidSale, bestOffer: BestOfferActivity?) {
        // apply returns its non-null receiver, so the run block only executes when bestOffer is
        // null.
        bestOffer?.apply {
            newBidSale.status = 4
            newBidSale.bestOffer = amount ?: 0
            newBidSale.bestOffersDealershipName = dealershipName
            newBidSale.bidId = -1
        } ?: kotlin.run {
            newBidSale.status = 0 //NONE
        }
    }

    // A non-null sellerOffer always gives status 1, even when isOfferOutbid is true; only without
    // a counter does the outbid flag choose between statuses 3 and 2.
    private fun addBuyerOfferToBidSale(newBidSale: BidSale, buyerOffer: BuyerOffer) {
        newBidSale.myOffer = buyerOffer.amount ?: 0
        newBidSale.myDealershipName = buyerOffer.dealershipName
        val isOutbid = isOfferOutbid ?: false
        val offerId = buyerOffer.offerId ?: 0
        newBidSale.bidId = offerId
        newBidSale.maxBidAmount = maxBidAmount()

        sellerOffer?.apply {
            addSellerCounterToBidSale(isOutbid, newBidSale, this)
        } ?: kotlin.run {
            addBestOfferToBidSale(isOutbid, newBidSale, bestOffer)
        }
    }

    // Inside apply, bestOffer names the BidSale property, so the vehicle's best offer is reached
    // through this@FullVehicle.
    private fun addSellerCounterToBidSale(outbid: Boolean, newBidSale: BidSale, sellerOffer: SellerOffer?) {
        newBidSale.apply {
            status = 1 //COUNTER
            sellersCounter = sellerOffer?.amount ?: 0

            this.isOutbidWhileCountered = outbid
            comment = sellerOffer?.comment
            if (outbid) {
                bestOffer = this@FullVehicle.bestOffer?.amount ?: 0
                bestOffersDealershipName = this@FullVehicle.bestOffer?.dealershipName ?: ""
            }
        }
    }

    // Rounds the Double estimate up, so 15230.2 becomes 15231; a missing datum or value gives 0.
    fun adjustedWholesaleHigherEnd(): Int {
        return financialDatum?.adjustedWholeHigherEnd?.let {
            ceil(it).toInt()
        } ?: 0
    }

    fun adjustedWholesaleLowerEnd(): Int {
        return financialDatum?.adjustedWholeLowerEnd?.let {
            ceil(it).toInt()
        } ?: 0
    }

    // Statuses are computed only when bidSale is null. On a first call newBidSale becomes the
    // cached object, so minimumRequiredAmount lands on it. Example: with a buyer offer, no seller
    // offer and isOfferOutbid true, the result is status 3 with the best offer copied in.
    fun buildBidSale(): BidSale {
        val newBidSale = BidSale()

        bidSale ?: kotlin.run {
            newBidSale.lastOfferId = lastOfferId()

            buyerOffer?.apply {
                addBuyerOfferToBidSale(newBidSale, this)
            } ?: kotlin.run {
                addBestOfferToBidSale(newBidSale, bestOffer)
            }
            bidSale = newBidSale
        }

        newBidSale.apply {
            minimumRequiredAmount = minOfferAmountNeeded ?: 0
        }

        return bidSale ?: newBidSale
    }

    fun canEnableOfferAction() = (status == "active" && !isSealedAndIHaveOffered())

    fun dealerId() = dealer?.id ?: 0

    fun dealerLocation(): String {
        pickupAddress?.let {
            // Both parts must be non-empty, otherwise the result is "".
            if (!it.city.isNullOrEmpty() && it.state.isNotEmpty()) {
                return "${it.city}, ${it.state}"
            }
        }
        return ""
    }

    fun dealership() = dealer?.dealershipName ?: ""

    fun hasBuyNowPrice() = (price ?: 0) > 0

    // This goes through buildBidSale, so calling it also fills the bidSale cache.
    fun isSealedAndIHaveOffered() = isSealed.orFalse() && status == "active" && buildBidSale().myOffer > 0

    fun lastOfferId() = lastOffer?.id ?: -1

    fun maxBidAmount() = buyerOffer?.maxBidAmount?.let {
        ceil(it).toInt()
    } ?: 0

    fun showMaxOfferToSeller() = buyerOffer?.showMaxOfferToSeller ?: false

    // A null or unrecognised value yields UNKNOWN.
    fun titleLocation() =
            if (titleLocation.equals(PRESENT, true)) Vehicle.TitleLocation.PRESENT
            else Vehicle.TitleLocation.UNKNOWN

    fun titleStatus() =
            if (titleStatus.equals(CLEAN, true)) TitleStatus.CLEAN
            else if (titleStatus.equals(SALVAGE, true)) TitleStatus.SALVAGE
            else TitleStatus.UNKNOWN

    // For active listings, statuses 1, 2 and 3 each pick an action. Statuses 0 and 4, and
    // non-active listings, leave the previous value in place. Example: an active, unsealed listing
    // with a seller counter gives status 1 and COUNTER_OFFER.
    fun updatePossibleOfferType() {
        if (isSealedAndIHaveOffered()) {
            makeOfferType = MakeOfferType.BID_AGAIN
        } else if (status == "active") {
            buildBidSale().status.apply {
                when (this) {
                    1 -> makeOfferType = MakeOfferType.COUNTER_OFFER
                    2 -> makeOfferType = MakeOfferType.MANAGE_OFFER
                    3 -> makeOfferType = MakeOfferType.BID_AGAIN
                }
            }
        }
    }

    // Here the bestOffer parameter shadows the BidSale property inside apply, which is why the
    // target is written as this.bestOffer.
    private fun addBestOfferToBidSale(outbid: Boolean, newBidSale: BidSale, bestOffer: BestOfferActivity?) {
        if (outbid) {
            newBidSale.apply {
                status = 3 //OUTBID
                this.bestOffer = bestOffer?.amount ?: 0
                bestOffersDealershipName = bestOffer?.dealershipName ?: ""
            }
        } else {
            // The viewer is not outbid and there is no counter, so their offer leads and no
            // best-offer details are copied.
            newBidSale.status = 2 //HIGHEST
        }
    }
}
