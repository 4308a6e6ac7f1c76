/*
 * Wraps each VehicleDetailsApi call in BaseRepository.apiCall, awaiting the Deferred inside a
 * lambda and pairing it with an error message. The bugsnagWrapper goes only to the base class,
 * which decides what apiCall returns and what it does with the message. These are suspend
 * functions, so they must be called from a coroutine.
 */
package com.galbetia.galbetia.vehicledetails.api

import h.a.a.logging.BugsnagWrapper
import com.galbetia.galbetia.api.CommonResponse
import com.galbetia.galbetia.service.BaseRepository
import com.galbetia.galbetia.service.Result

class VehicleDetailsRepository(private val vehicleDetailsApi: VehicleDetailsApi,
                               bugsnagWrapper: BugsnagWrapper): BaseRepository(bugsnagWrapper) {

    /**
     * The vehicle id is passed as a string along with the message; of the other calls, only buyNow
     * also passes one.
     */
    suspend fun getVehicleDetails(vehicleId: Int) =
        apiCall(
            call = { vehicleDetailsApi.getVehicleDetailsAsync(vehicleId).await() },
            errorMessage = "Error getting vehicle details",
            vehicleId = vehicleId.toString())

    suspend fun getOfferFees(offerPrice: Int) =
        apiCall(
            call = { vehicleDetailsApi.getOfferFeesAsync(offerPrice).await() },
            errorMessage = "Error getting offer fees")

    suspend fun makeOffer(request: MakeOfferOptionalServicesRequest) =
        apiCall(
            call = {
                vehicleDetailsApi.makeOfferAsync(request).await()
            },
            errorMessage = "Error making offer")

    /**
     * The vehicle id comes from the request itself rather than from a separate argument.
     */
    suspend fun buyNow(buyNowRequest: BuyNowRequest) =
        apiCall(
            call = {vehicleDetailsApi.buyNowAsync(buyNowRequest).await()},
            errorMessage = "Error buying vehicle",
            vehicleId = buyNowRequest.vehicleId)

    suspend fun updateOffer(offerId: String,
                            request: MakeOfferRequest) =
        apiCall(
            call = {
                vehicleDetailsApi.updateOfferAsync(offerId, request).await()
            },
            errorMessage = "Error updating offer")

    /**
     * Uses the same error message as updateOffer, so failures of the two calls are reported with
     * the same text.
     */
    suspend fun acceptRejectOffer(offerId: String,
                                  request: AcceptRejectOfferRequest) =
        apiCall(
            call = {
                vehicleDetailsApi.acceptRejectOfferAsync(offerId, request).await()
            },
            errorMessage = "Error updating offer")

    suspend fun removeOffer(offerId: String, request: RemoveOfferRequest) =
        apiCall(
            call = {
                vehicleDetailsApi.removeOfferAsync(offerId, request).await()
            },
            errorMessage = "Error removing offer")
}
