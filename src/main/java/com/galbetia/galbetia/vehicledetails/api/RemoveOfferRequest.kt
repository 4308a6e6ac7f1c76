/*
 * Body for removing an offer through the offer update route; lastOfferActivity is serialized as
 * last_offer_activity.
 */
package com.galbetia.galbetia.vehicledetails.api

import com.google.gson.annotations.SerializedName

data class RemoveOfferRequest(val status: String,
                              val amount: String,
                              @SerializedName("last_offer_activity")
                              val lastOfferActivity: String)
