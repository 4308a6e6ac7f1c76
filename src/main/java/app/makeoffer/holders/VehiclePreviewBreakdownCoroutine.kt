package app.makeoffer.holders

import com.galbetia.galbetia.api.processResponse
import com.galbetia.galbetia.makeoffer.api.PreviewResponse
import com.galbetia.galbetia.service.ApiError

/**
 * Same breakdown preview, but keyed by vehicle id rather than by offer and dealer ids.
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
