/*
 * Gson request body for answering an offer, sending a status, an amount and a last_offer_activity
 * value that has a default.
 */
package com.galbetia.galbetia.vehicledetails.api

import com.google.gson.annotations.SerializedName

data class AcceptRejectOfferRequest(
    val status : String,
    val amount : String,
    @SerializedName("last_offer_activity")
    val lastOfferActivity : String = ""
)
