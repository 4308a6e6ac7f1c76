/*
 * One line of a price breakdown, with a description and a price that are both nullable.
 */
package com.galbetia.galbetia.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class DisaggregatedPrice(
        @field:SerializedName("item_description") val itemDescription: String? = null,
        @field:SerializedName("price") val price: Int? = null
) : Serializable {
    /**
     * True only when the description exactly equals "Inop surcharge", with case included. A null
     * description gives false.
     */
    val isInopSurcharge: Boolean
        get() = itemDescription?.equals(INOP_SURCHARGE) ?: false

    companion object {
        private const val INOP_SURCHARGE = "Inop surcharge"
    }
}
