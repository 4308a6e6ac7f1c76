/*
 * Verification status strings mapped to constants; each SerializedName is the JSON string Gson
 * reads and writes, and value exposes the same string.
 */
package com.galbetia.galbetia.paymentmethods.api

import com.google.gson.annotations.SerializedName

enum class PlaidStatus(val value : String) {
    /**
     * An empty string maps here; any other unlisted string comes back null from Gson.
     */
    @SerializedName("")
    NOT_DEFINED (""),

    @SerializedName("active")
    ACTIVE ("active"),

    @SerializedName("pending_automatic_verification")
    PENDING_AUTOMATIC_VERIFICATION ("pending_automatic_verification"),

    @SerializedName("pending_manual_verification")
    PENDING_MANUAL_VERIFICATION ("pending_manual_verification"),
}
