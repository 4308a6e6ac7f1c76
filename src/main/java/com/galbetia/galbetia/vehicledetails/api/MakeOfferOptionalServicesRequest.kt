/*
 * Gson request body for an offer that also asks for optional services. It shares the amount,
 * comment, max_bid_amount and show_to_seller keys with MakeOfferRequest and the vehicle, service
 * and payment keys with BuyNowRequest, but it has no status or last_offer_activity.
 */
package com.galbetia.galbetia.vehicledetails.api

import com.google.gson.annotations.SerializedName

/**
 * Only amount, comment and maxBidAmount have defaults, so callers must pass every other argument.
 */
data class MakeOfferOptionalServicesRequest(
    @field:SerializedName("amount")
    val amount: String = "",
    @field:SerializedName("comment")
    val comment: String = "",
    @field:SerializedName("max_bid_amount")
    val maxBidAmount: String = "",
    @field:SerializedName("show_to_seller")
    val showMaxToSeller: Boolean,
    @field:SerializedName("vehicle_id")
    val vehicleId: String,
    @field:SerializedName("transportation")
    val transportation: Boolean,
    @field:SerializedName("head_gasket_service_requested")
    val headGasketServiceRequested: Boolean,
    @field:SerializedName("extended_guarantee_service_requested")
    val extendedGuaranteeServiceRequested: Boolean,
    @field:SerializedName("payment_method")
    val paymentMethod: String?
)
