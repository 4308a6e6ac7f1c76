/*
 * Retrofit interface that posts the login payload to the sessions path and returns an awaitable
 * Deferred.
 */
package com.galbetia.galbetia.login.api

import kotlinx.coroutines.Deferred
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface SessionsApi {

    @POST("api/users/sessions")
    fun login(@Body loginRequestPayload: LoginRequestPayload): Deferred<Response<LoginResponse>>

}
