/*
 * Gson model for a named group of settings entries, where either field may be absent.
 */
package com.galbetia.galbetia.settings.api

import com.google.gson.annotations.SerializedName

data class SettingsResponse (
    @SerializedName("content") val content: List<SettingsContent>? = null,
    @SerializedName("group") val group: String? = null
)
