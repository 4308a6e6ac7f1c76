/*
 * Retrofit endpoints for reading and patching the user's settings. Both return Deferred responses,
 * and the update sends its changes as query parameters.
 */
package com.galbetia.galbetia.settings.api

import kotlinx.coroutines.Deferred
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.QueryMap

interface SettingsApi {

    @GET("api/users_settings")
    fun getUserSettings(): Deferred<Response<SettingsResponseWrapper>>

    @PATCH("api/users_settings")
    fun updateUserSettings(@QueryMap params: Map<String,String>): Deferred<Response<SettingsResponseWrapper>>

}
