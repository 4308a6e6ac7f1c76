/*
 * Retrofit endpoints that return Deferred responses: a paged list from api/checkouts and a single
 * checkout from api/checkout, which is parsed into the apiv2 CheckoutResponse type.
 */
package com.galbetia.galbetia.checkout.api

import kotlinx.coroutines.Deferred

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Interface for interacting with the checkout endpoint using retroFit
 */
interface CheckoutApi {

    @GET("api/checkouts")
    fun getCheckoutAsync(@Query("page") currentPage: Int): Deferred<Response<CheckoutResponse>>

    @GET("api/checkout")
    fun getCheckoutAsync(): Deferred<Response<com.galbetia.galbetia.checkout.apiv2.CheckoutResponse>>

}
