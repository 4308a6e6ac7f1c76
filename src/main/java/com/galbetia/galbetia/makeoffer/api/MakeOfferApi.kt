/*
 * Retrofit declaration of the offer and purchase endpoints. Each method returns a Deferred of the
 * raw Response, so callers must await it and check the HTTP status themselves; Retrofit needs a
 * call adapter for Deferred to build these calls. Both preview calls pass their query parameters
 * through a map.
 */
package com.galbetia.galbetia.makeoffer.api

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.QueryMap
import retrofit2.Response

import com.galbetia.galbetia.api.CommonResponse

import kotlinx.coroutines.Deferred

interface MakeOfferApi {

    @POST("api/offers")
    fun makeOffer(
        @Body request: MakeOfferOptionalServicesRequest
    ): Deferred<Response<CommonResponse>>


    @POST("api/buy")
    fun buyNow(
        @Body buyNowRequest: BuyNowRequest
    ): Deferred<Response<CommonResponse>>


    @PUT("api/offers/{offerId}")
    fun updateOffer(@Path("offerId") offerId: String, @Body request: MakeOfferRequest): Deferred<Response<CommonResponse>>


    /**
     * A path that starts with "/" is resolved from the host root of the base URL and drops any
     * path segment the base URL has. The paths without a leading slash are appended to that base
     * path instead.
     */
    @GET("/api/vehicles/{vehicle_id}/preview")
    fun vehiclePreview(@Path("vehicle_id") vehicleId: Int, @QueryMap queryMap: Map<String, String>): Deferred<Response<PreviewResponse>>

    @GET("/api/offers/{offer_id}/preview")
    fun offerPreview(@Path("offer_id") offerId: Int, @QueryMap queryMap: Map<String, String>): Deferred<Response<PreviewResponse>>

}
