/*
 * Gson request body for making an offer, with snake_case keys set by SerializedName; paymentMethod
 * has no default, so every caller must pass it, even as null.
 */
package com.galbetia.galbetia.makeoffer.api

import com.google.gson.annotations.SerializedName

data class MakeOfferRequest(
    val status: String = "",
    val amount: Int? = null,
    val comment: String = "",
    @SerializedName("max_bid_amount")
    val maxBidAmount: Int? = null,
    @SerializedName("last_offer_activity")
    val lastOfferActivity: String = "",
    @SerializedName("show_to_seller")
    val showMaxToSeller: Boolean = false,
    @SerializedName("payment_method")
    val paymentMethod: String?
)
