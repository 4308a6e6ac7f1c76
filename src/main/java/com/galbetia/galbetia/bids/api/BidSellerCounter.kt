/*
 * Holds a seller's counter-offer; amount falls back to the -1 sentinel when absent, and hasCounter
 * is true only when amount differs from -1.
 */
package com.galbetia.galbetia.bids.api

import com.google.gson.annotations.SerializedName

data class BidSellerCounter(@SerializedName("amount") val amount: Int = DEFAULT_AMOUNT,
                            @SerializedName("comment") val comment: String? = null) {
    fun hasCounter(): Boolean = amount != DEFAULT_AMOUNT

    companion object {
        // Marks a counter without an amount
        private const val DEFAULT_AMOUNT = -1
    }
}
