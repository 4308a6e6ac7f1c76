/*
 * Gson wrapper for a preview reply; both fields stay null when the JSON omits them.
 */
package com.galbetia.galbetia.makeoffer.api

import com.google.gson.annotations.SerializedName

data class PreviewResponse(
    @SerializedName("success")
    val success: Boolean? = null,
    @SerializedName("data")
    val data: PreviewResponseData? = null
)
