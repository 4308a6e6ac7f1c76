/*
 * Retrofit endpoint for the offers made, sending each map entry as a query parameter and returning
 * a deferred raw response.
 */
package com.galbetia.galbetia.bids.api

import kotlinx.coroutines.Deferred
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface BidsApi {
    @GET("api/offers/made")
    fun getBids(@QueryMap params: Map<String, String>): Deferred<Response<BidsResponseWrapper>>
}
