/*
 * Gson model for one selectable value of a setting, with its display text and description.
 */
package com.galbetia.galbetia.settings.api

import com.google.gson.annotations.SerializedName

data class SettingsOption (
    @SerializedName("value") val value: String? = null,
    @SerializedName("text") val text: String? = null,
    @SerializedName("description") val description: String? = null
)
