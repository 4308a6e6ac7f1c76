/*
 * Gson request body for a buy-now call. Each property is written under the snake_case key given in
 * its SerializedName, and only paymentMethod may be null.
 */
package com.galbetia.galbetia.makeoffer.api

import com.google.gson.annotations.SerializedName

data class BuyNowRequest (
    @SerializedName("vehicle_id") val vehicleId: String,
    @SerializedName("transportation") val transportation: Boolean,
    @SerializedName("head_gasket_service_requested") val headGasketServiceRequested: Boolean,
    @SerializedName("extended_guarantee_service_requested") val extendedGuaranteeServiceRequested: Boolean,
    @SerializedName("payment_method") val paymentMethod: String?
)
