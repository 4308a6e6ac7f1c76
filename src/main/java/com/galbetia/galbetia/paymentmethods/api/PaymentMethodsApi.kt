/*
 * Retrofit endpoints for a vehicle's payment methods and the Plaid bank-link calls; each returns a
 * Deferred that callers await.
 */
package com.galbetia.galbetia.paymentmethods.api

import com.galbetia.galbetia.vehicledetails.api.LinkTokenResponse
import com.galbetia.plaid.models.PlaidModels.CreatePlaidItemRequest
import kotlinx.coroutines.Deferred
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface PaymentMethodsApi {
    /**
     * vehicleId is inserted into the URL path in place of {vehicle_id}.
     */
    @GET("api/vehicles/{vehicle_id}/payment_methods")
    fun getPaymentsMethodsAsync(@Path("vehicle_id") vehicleId: String): Deferred<Response<PaymentMethodsResponse>>

    /**
     * Returning Deferred needs a coroutine call adapter on the Retrofit instance; callers should
     * check Response for success before reading the body.
     */
    @GET("api/plaid/link_token")
    fun getLinkToken(): Deferred<Response<LinkTokenResponse>>

    /**
     * The request object is serialized as the JSON body.
     */
    @POST("api/plaid/items")
    fun createPlaidItem(@Body linkPayload: CreatePlaidItemRequest): Deferred<Response<CreatePlaidItemResponse>>

}
