/*
 * Declares two Retrofit endpoints on the watched_vehicles resource. POST adds a vehicle described
 * in a JSON body, and DELETE removes a vehicle whose ID is placed in the path. Both return a
 * Deferred that the caller must await.
 */
package com.galbetia.galbetia.galravo.api

import kotlinx.coroutines.Deferred
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.POST
import retrofit2.http.Path

interface WatchlistApi {

    @POST("api/watched_vehicles")
    fun watchVehicleAsync(@Body watchVehicleRequest: WatchVehicleRequest): Deferred<Response<WatchVehicleResponse>>

    @DELETE("api/watched_vehicles/{vehicleId}")
    fun unWatchVehicleAsync(@Path("vehicleId") vehicleId: Int): Deferred<Response<WatchVehicleResponse>>

}
