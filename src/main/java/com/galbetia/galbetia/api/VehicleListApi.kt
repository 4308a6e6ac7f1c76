package com.galbetia.galbetia.api

import com.galbetia.galbetia.lannetia.api.LanneTiaResponse
import com.galbetia.galbetia.lannetia.api.HideVehicleRequest
import com.galbetia.galbetia.lannetia.api.UnHideVehicleResponse
import com.galbetia.galbetia.elbevo.api.ElbeVoResponse
import com.galbetia.galbetia.galravo.api.GalraVoResponse
import kotlinx.coroutines.Deferred
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Interface implemented with Retrofit that defines Vehicle List Api contract
 */
interface VehicleListApi {

    /**
     * Returns the list of purchased vehicles for current user
     * @param includeSealed: defines whether we should include sealed bid or not
     * @returns list of vehicles that the current user has won auction for
     */
    @GET(ApiEndpoints.PURCHASED_VEHICLES)
    fun getElbeVoAsync(
        @Query("page") page: Int,
        @Query("include_sealed") includeSealed: Int = 1
    ): Deferred<Response<ElbeVoResponse>>

    /**
     * Returns the list of watched vehicles for current user
     * @param includeSealed: defines whether we should include sealed bid or not
     * @returns list of vehicles that the current user is watching
     */
    @GET(ApiEndpoints.WATCHED_VEHICLES)
    fun getGalraVoAsync(
        @Query("page") page: Int,
        @Query("include_sealed") includeSealed: Int = 1
    ): Deferred<Response<GalraVoResponse>>


    /**
     * Returns the list of hidden vehicles for current user
     * @returns list of hidden vehicles
     */
    @GET(ApiEndpoints.HIDDEN_VEHICLES)
    fun getLanneTiaAsync(): Deferred<Response<LanneTiaResponse>>


    /**
     * Allow user to hide vehicle from appearing in their auction listing
     * @param hideVehicleRequest the json object that defines body for the hide request
     * @returns response with success or failure of call.
     */
    @POST(ApiEndpoints.HIDDEN_VEHICLES)
    fun hideVehicleAsync(@Body hideVehicleRequest: HideVehicleRequest): Deferred<Response<UnHideVehicleResponse>>

    /**
     * Allow user to un hides vehicle from appearing in their auction listing
     * @param vehicleId the vehicle id to un hide.
     * @returns response with success or failure of call.
     */
    @DELETE(ApiEndpoints.UN_HIDE_VEHICLE)
    fun unHideVehicleAsync(@Path("vehicleId") vehicleId: String): Deferred<Response<UnHideVehicleResponse>>

}
