/*
 * Gson model of the login response; since every field has a default, keys missing from the JSON
 * keep these values.
 */
package com.galbetia.galbetia.login.api

import com.google.gson.annotations.SerializedName

data class LoginResponse(
    @SerializedName("success")
    val success: Boolean? = false,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("data")
    val data: String? = null,
    @SerializedName("metadata")
    val metadata: Metadata? = null
)
