/*
 * Gson request body that nests the user credentials under the user key.
 */
package com.galbetia.galbetia.login.api

import com.google.gson.annotations.SerializedName

data class LoginRequestPayload(
    @SerializedName("user")
    val user: User? = null
)
