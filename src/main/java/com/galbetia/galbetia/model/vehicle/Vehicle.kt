/*
 * Mutable vehicle listing model holding ids, pricing, dealer details, pictures, inspection and
 * auction state. Numeric ids, mileage and price start at the private -1 sentinel to mark them as
 * not yet set.
 */
package com.galbetia.galbetia.model.vehicle

import com.galbetia.galbetia.model.BidSale
import com.galbetia.galbetia.model.Inspection
import com.galbetia.galbetia.model.Picture
import com.galbetia.galbetia.model.retrofit.InspectionReport

class Vehicle {
    var vehicleId = UN_SET
    var dealerId = UN_SET
    var mileage = UN_SET
    var price = UN_SET
    var inspectionReport: InspectionReport? = null
    var isSealed = false
    var isSellerElite = false
    var isWatching = false
    var maxBidAmount = 0
    var dealership: String = ""
    var vehicleTitle: String = ""
    var model: String = ""
    var status: String = ""
    var description: String = ""
    var transmission: String = ""
    var drivetrain: String = ""
    var dealerLocation: String = ""
    var pictures: ArrayList<Picture> = ArrayList()
    var inspection = Inspection()
    var bidSale = BidSale()
    var sealedFinishAt : String? = null

    /**
     * Returns false both while price is still the -1 sentinel and for a price of 0.
     */
    fun hasBuyNowPrice() : Boolean {
        return price > 0
    }

    /**
     * Replaces bidSale with a fresh BidSale rather than editing the current one, so any earlier
     * bid sale values are dropped and only bestOffer is set.
     */
    fun setTopOffer(topOffer: Int) {
        bidSale = BidSale()
        bidSale.bestOffer = topOffer
    }

    enum class TitleLocation {
        UNKNOWN,
        PRESENT
    }

    companion object {
        private const val UN_SET = -1
    }
}
