package com.galbetia.galbetia.settings.api

import com.google.gson.annotations.SerializedName

/**
 * The settings groups of the user; data stays null when the call carries none.
 */
data class SettingsResponseWrapper(
    @SerializedName("success") val success: Boolean? = null,
    @SerializedName("data") val data: List<SettingsResponse>? = null
)
