/*
 * Holds one offer as Gson reads it from JSON by the annotated keys; absent keys leave the first
 * three fields null and the last two amounts 0.
 */
package com.galbetia.galbetia.bids.api

import com.google.gson.annotations.SerializedName

data class BidOffer(@SerializedName("user_id") val userId: Int? = null,
                    @SerializedName("amount") val amount: Int? = null,
                    @SerializedName("dealership_name") val dealershipName: String? = null,
                    @SerializedName("max_bid_amount") val maxBidAmount: Int = 0,
                    @SerializedName("current_user_offer_amount") val currentUserOfferAmount: Int = 0)
