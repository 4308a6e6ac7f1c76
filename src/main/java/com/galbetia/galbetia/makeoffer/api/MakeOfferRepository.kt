/*
 * Wraps MakeOfferApi calls for buying, offering, updating and previewing. Each call is awaited and
 * handed to the inherited apiCall together with an error message, and for some calls a vehicle id,
 * to produce a Result. It also turns typed currency text into an Int amount.
 */
package com.galbetia.galbetia.makeoffer.api

import h.a.a.logging.BugsnagWrapper
import com.galbetia.galbetia.api.CommonResponse
import com.galbetia.galbetia.service.BaseRepository
import com.galbetia.galbetia.service.Result

class MakeOfferRepository(
    private val makeOfferApi: MakeOfferApi,
    bugsnagWrapper: BugsnagWrapper
) : BaseRepository(bugsnagWrapper) {

    suspend fun buyNow(buyNowRequest: BuyNowRequest): Result<CommonResponse> {
        return apiCall({ makeOfferApi.buyNow(buyNowRequest).await() }, "Error buying vehicle", buyNowRequest.vehicleId)
    }

    fun getAmountForRequest(value: String?): Int? {
        // Null or empty input gives null, not zero.
        if (value.isNullOrEmpty()) return null
        var formatted: String = value
        try {
            // Strips dollar signs, commas and surrounding whitespace, so "$1,200 " becomes "1200"
            // and then 1200.
            formatted = value.replace("$", "").replace(",", "").trim { it <= ' ' }
        } catch (e: Exception) {
            // keep the raw input if cleaning fails
        }
        // Any other non-digit text, such as a decimal point, remains here, and toInt throws
        // NumberFormatException.
        return formatted.toInt()
    }

    suspend fun makeOffer(request: MakeOfferOptionalServicesRequest): Result<CommonResponse> {
        return apiCall({ makeOfferApi.makeOffer(request).await() }, "Error making offer")
    }

    /**
     * A null vehicleId is passed on as the text "null".
     */
    suspend fun offerPreview(vehicleId: Int?, offerId: Int, queryMap: Map<String, String>): Result<PreviewResponse> =
        apiCall({ makeOfferApi.offerPreview(offerId, queryMap).await() }, "Error getting offer preview", vehicleId.toString())

    suspend fun updateOffer(offerId: String, request: MakeOfferRequest): Result<CommonResponse> {
        return apiCall({ makeOfferApi.updateOffer(offerId, request).await() }, "Error updating offer")
    }

    suspend fun vehiclePreview(vehicleId: Int, queryMap: Map<String, String>): Result<PreviewResponse> =
        apiCall({ makeOfferApi.vehiclePreview(vehicleId, queryMap).await() }, "Error getting vehicle preview", vehicleId.toString())
}
