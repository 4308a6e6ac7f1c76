/*
 * Describes one bid entry: the vehicle, its best offer, any seller counter, and the current user's
 * own offer amount and payment method, each null when absent.
 */
package com.galbetia.galbetia.bids.api

import com.google.gson.annotations.SerializedName

data class BidResponse(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("vehicle") val bidVehicle: BidVehicle? = null,
    @SerializedName("best_offer") val bestOffer: BidOffer? = null,
    @SerializedName("seller_counter") val sellerCounter: BidSellerCounter? = null,
    @SerializedName("current_user_offer_amount") val currentUserOfferAmount: Int? = null,
    @SerializedName("current_user_payment_method") val currentUserPaymentMethod: String? = null
)
