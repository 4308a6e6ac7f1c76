/*
 * Models a response carrying a success flag, a message and a VerificationStatus payload.
 */
package com.galbetia.galbetia.paymentmethods.api

import com.google.gson.annotations.SerializedName

data class CreatePlaidItemResponse(
    @SerializedName("success") val success: Boolean? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("data") val data: VerificationStatus? = null
)
