/*
 * Checkout payload read from JSON by Gson, holding items plus an optional redirect target, message
 * and pending-signature flag.
 */
package com.galbetia.galbetia.checkout.apiv2

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Built without arguments, items are an empty list and the other fields are null.
 */
class CheckoutData(
    @SerializedName("items") val checkoutItems: List<CheckoutItem> = listOf(),
    @SerializedName("redirect_to") val redirectTo: String? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("pending_signatures") val pendingSignatures: Boolean? = null
) : Serializable
