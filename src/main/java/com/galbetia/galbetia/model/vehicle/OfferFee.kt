/*
 * Gson model of the two offer fee amounts, either of which may be absent.
 */
package com.galbetia.galbetia.model.vehicle

import com.google.gson.annotations.SerializedName

class OfferFee (
        @SerializedName("float_fee")
        val floatFee: Int? = null,
        @SerializedName ("buy_fee")
        val buyFee: Int? = null
)
