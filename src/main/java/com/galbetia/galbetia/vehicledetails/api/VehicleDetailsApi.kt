/*
 * Declares the Retrofit endpoints for vehicle details, offer fees, making, updating, accepting,
 * rejecting and removing offers, and buying. Each call returns a Deferred of a Retrofit Response,
 * so callers await it and check the HTTP result themselves.
 */
package com.galbetia.galbetia.vehicledetails.api

import com.galbetia.galbetia.api.CommonResponse
import kotlinx.coroutines.Deferred
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface VehicleDetailsApi {

    /**
     * includeSealed defaults to 1, so callers that omit it send include_sealed=1.
     */
    @GET("api/vehicles/{vehicleId}")
    fun getVehicleDetailsAsync(@Path("vehicleId") vehicle: Int,
                               @Query("include_sealed") includeSealed: Int = 1): Deferred<Response<VehicleDetailsResponse>>

    /**
     * The leading slash makes this path resolve from the base URL's host root, unlike the relative
     * paths beside it.
     */
    @GET("/api/users/offer_fees")
    fun getOfferFeesAsync(@Query("offer_price") offerPrice: Int = 0): Deferred<Response<OfferFeesResponse>>

    @POST("api/offers")
    fun makeOfferAsync(@Body request: MakeOfferOptionalServicesRequest): Deferred<Response<CommonResponse>>

    @POST("api/buy")
    fun buyNowAsync(@Body buyNowRequest: BuyNowRequest): Deferred<Response<CommonResponse>>

    @PUT("api/offers/{offerId}")
    fun updateOfferAsync(@Path("offerId") offerId: String,
                         @Body request: MakeOfferRequest): Deferred<Response<CommonResponse>>

    /**
     * Same PUT route as updateOfferAsync; only the body type differs.
     */
    @PUT("api/offers/{offerId}")
    fun acceptRejectOfferAsync(@Path("offerId") offerId: String,
                         @Body request: AcceptRejectOfferRequest): Deferred<Response<CommonResponse>>

    @PUT("api/offers/{offerId}")
    fun removeOfferAsync(@Path("offerId") offerId: String,
                               @Body request: RemoveOfferRequest): Deferred<Response<CommonResponse>>
}
