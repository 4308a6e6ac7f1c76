/*
 * Gson model for one settings entry: its label, input type, selectable options and the mutable
 * current value.
 */
package com.galbetia.galbetia.settings.api

import com.google.gson.annotations.SerializedName

data class SettingsContent (
    @SerializedName("options") val options: List<SettingsOption>? = null,
    @SerializedName("text") val text: String? = null,
    @SerializedName("current_value") var currentValue: String? = null,
    @SerializedName("type") val type: String? = null
)
