/*
 * Top-level response envelope: a success flag and a mutable list of bid entries, both null when
 * absent.
 */
package com.galbetia.galbetia.bids.api

import com.google.gson.annotations.SerializedName

data class BidsResponseWrapper(@SerializedName("success") var success: Boolean? = null,
                               @SerializedName("data") var data: MutableList<BidResponse>? = null)
