/*
 * Gson request body for buying a vehicle outright: the vehicle id, three optional-service flags
 * and a nullable payment method, each under a snake_case key.
 */
package com.galbetia.galbetia.vehicledetails.api

import com.google.gson.annotations.SerializedName

data class BuyNowRequest(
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
