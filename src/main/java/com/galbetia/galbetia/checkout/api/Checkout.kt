/*
 * Gson-mapped checkout summary with a total, items and a message; fields missing from the JSON
 * keep their null or empty defaults.
 */
package com.galbetia.galbetia.checkout.api

import com.google.gson.annotations.SerializedName

class Checkout constructor(
        @SerializedName("total") val total: Int? = null,
        @SerializedName("items") val checkoutItems: List<CheckoutItem> = emptyList(),
        @SerializedName("message") val message: String? = null
)
