/*
 * Fetches a price breakdown preview for a vehicle and offer pair. The extra map is passed on as
 * given, and processResponse routes the result to onSuccess or onError.
 */
package app.makeoffer.holders

import com.galbetia.galbetia.api.processResponse
import com.galbetia.galbetia.makeoffer.api.PreviewResponse
import com.galbetia.galbetia.service.ApiError

suspend fun offerPreviewBreakdownCoroutine (
    offerPreviewUseCase: OfferPreviewUseCase,
    vehicleId: Int,
    offerId: Int,
    map: Map<String, String>,
    onSuccess: (PreviewResponse) -> Unit,
    onError: (ApiError) -> Unit
) {
    offerPreviewUseCase.repository.offerPreview(
        vehicleId,
        offerId,
        map
    ).processResponse(onSuccess, onError)
}

/**
 * Wraps the Any?-returning callbacks in lambdas so they fit the Unit callbacks of the core
 * function; their results are discarded.
 */
suspend fun OfferPreviewUseCase.getOfferBreakdown(
    vehicleId: Int, offerId: Int, map: Map<String, String>, onSuccess: (PreviewResponse) -> Any?, onError: (ApiError) -> Any?
) = offerPreviewBreakdownCoroutine(this, vehicleId, offerId, map, { onSuccess(it) }, { onError(it) })
