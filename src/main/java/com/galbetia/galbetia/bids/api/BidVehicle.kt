/*
 * Holds the vehicle being bid on, as read from JSON; when its key is absent, price defaults to 0
 * and imageUrl to an empty string.
 */
package com.galbetia.galbetia.bids.api

import com.google.gson.annotations.SerializedName

data class BidVehicle(@SerializedName("id") val id: Int? = null,
                      @SerializedName("dealership_name") val dealershipName: String? = null,
                      @SerializedName("title") val title: String? = null,
                      @SerializedName("mileage") val mileage: Int? = null,
                      @SerializedName("price") val price: Int = 0,
                      @SerializedName("sealed_bid") val sealedBid: Boolean? = null,
                      @SerializedName("sealed_bid_at") val sealedBidAt: String? = null,
                      @SerializedName("image_url") val imageUrl: String? = "") {
    /**
     * True only for a positive price, so the default 0 from a missing key, or a negative value,
     * gives false.
     */
    fun hasBuyNowPrice(): Boolean = price > 0
}
