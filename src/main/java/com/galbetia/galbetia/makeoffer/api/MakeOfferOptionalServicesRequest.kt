/*
 * Request body for submitting an offer with optional services; Gson's SerializedName annotations
 * map each field to its snake_case JSON key.
 */
package com.galbetia.galbetia.makeoffer.api

import com.google.gson.annotations.SerializedName

/**
 * Amount, comment and maxBidAmount have defaults and may be left out, while every other field must
 * be passed explicitly, even as null.
 */
data class MakeOfferOptionalServicesRequest (
    @SerializedName("amount") val amount: Int? = null,
    @SerializedName("comment") val comment: String = "",
    @SerializedName("max_bid_amount") val maxBidAmount: Int? = null,
    @SerializedName("show_to_seller") val showMaxToSeller: Boolean?,
    @SerializedName("vehicle_id") val vehicleId: String?,
    @SerializedName("transportation") val transportation: Boolean?,
    @SerializedName("head_gasket_service_requested") val headGasketServiceRequested: Boolean?,
    @SerializedName("extended_guarantee_service_requested") val extendedGuaranteeServiceRequested: Boolean?,
    @SerializedName("payment_method") val paymentMethod: String?
)
