/*
 * Serializable buyer offer mapped from snake_case JSON keys. Some property names differ from their
 * keys, such as showMaxOfferToSeller, which is read from max_bid_show_to_seller.
 */
package com.galbetia.galbetia.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class BuyerOffer(@field:SerializedName("amount") val amount: Int? = 0,
                 @field:SerializedName("dealership_name") val dealershipName: String? = "",
                 @field:SerializedName("offer_id") val offerId: Int? = 0,
                 @field:SerializedName("max_bid_show_to_seller") val showMaxOfferToSeller: Boolean? = false,
                 @field:SerializedName("max_bid_amount") val maxBidAmount: Double? = 0.0,
                 @field:SerializedName("current_user_payment_method") val currentUserPaymentMethod: String? = "") : Serializable
