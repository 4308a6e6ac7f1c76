/*
 * Gson model of the email and password sent inside the login request.
 */
package com.galbetia.galbetia.login.api

import com.google.gson.annotations.SerializedName

data class User(
    @SerializedName("email")
    val email: String? = null,
    @SerializedName("password")
    val password: String? = null
)
