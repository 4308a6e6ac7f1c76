/*
 * Gson model of a response that holds success and message, with the link token nested inside a
 * data object.
 */
package com.galbetia.galbetia.vehicledetails.api

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so a key missing from the JSON stays null.
 */
data class LinkTokenResponse(@SerializedName("success") val success: Boolean? = null,
                             @SerializedName("message") val message: String? = null,
                             @SerializedName("data") val linkTokenData: LinkTokenData? = null) {
    data class LinkTokenData(@SerializedName("link_token") val linkToken: String? = null)
}
