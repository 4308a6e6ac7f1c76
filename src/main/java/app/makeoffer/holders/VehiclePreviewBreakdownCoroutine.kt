/*
 * Fetches a breakdown preview for a vehicle through the repository's vehiclePreview, passing the
 * params map. processResponse then routes the result to onSuccess or onError.
 */
package app.makeoffer.holders

import com.galbetia.galbetia.api.processResponse
import com.galbetia.galbetia.makeoffer.api.PreviewResponse
import com.galbetia.galbetia.service.ApiError

/**
 * Same breakdown preview, but keyed by vehicle id alone rather than by vehicle and offer ids.
 */
suspend fun vehiclePreviewBreakdownCoroutine(
    offerPreviewUseCase: OfferPreviewUseCase,
    vehicleId: Int,
    params: Map<String, String>,
    onSuccess: (PreviewResponse) -> Unit,
    onError: (ApiError) -> Unit
) {
    offerPreviewUseCase.repository.vehiclePreview(
        vehicleId,
        params
    ).processResponse(onSuccess, onError)
}

/**
 * Extension form on OfferPreviewUseCase: callers may pass lambdas returning any value, and these
 * are adapted to Unit callbacks here.
 */
suspend fun OfferPreviewUseCase.getVehicleBreakdown(
    vehicleId: Int, params: Map<String, String>, onSuccess: (PreviewResponse) -> Any?, onError: (ApiError) -> Any?
) = vehiclePreviewBreakdownCoroutine(this, vehicleId, params, { onSuccess(it) }, { onError(it) })
