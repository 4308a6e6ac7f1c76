/*
 * Gson model of the response metadata, mapping intercom_id to intercomId.
 */
package com.galbetia.galbetia.login.api

import com.google.gson.annotations.SerializedName

data class Metadata(
    @SerializedName("master")
    val master: Boolean? = false,
    @SerializedName("intercom_id")
    val intercomId: String? = null
)
