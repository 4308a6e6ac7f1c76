/*
 * Gson request body for an offer: status, amount, comment, max_bid_amount and a show_to_seller
 * flag.
 */
package com.galbetia.galbetia.vehicledetails.api

import com.google.gson.annotations.SerializedName

/**
 * Only paymentMethod lacks a default, so callers must always pass it, even as null.
 */
data class MakeOfferRequest(
    val status: String = "",
    val amount: String = "",
    val comment: String = "",
    @SerializedName("max_bid_amount")
    val maxBidAmount: String = "",
    @SerializedName("last_offer_activity")
    val lastOfferActivity: String = "",
    @SerializedName("show_to_seller")
    val showMaxToSeller : Boolean = false,
    @SerializedName("payment_method")
    val paymentMethod : String?
)
