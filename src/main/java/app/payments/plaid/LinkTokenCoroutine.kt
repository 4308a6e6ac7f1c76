package app.payments.plaid

import app.paymentmethods.data.GetLinkTokenContinuation
import com.galbetia.galbetia.api.processResponse
import com.galbetia.galbetia.service.ApiError
import com.galbetia.galbetia.vehicledetails.api.LinkTokenResponse

class LinkTokenCoroutine(
    private val repository: PlaidUseCase,
    private val onSuccess: (linkTokenResponse: LinkTokenResponse) -> Unit,
    private val onError: (apiError: ApiError) -> Unit
) {
    /**
     * Suspends until the link-token request completes. The result is routed by processResponse to
     * onSuccess or onError.
     */
    suspend operator fun invoke() {
        repository.paymentMethodsRepository.apiCall(GetLinkTokenContinuation(repository.paymentMethodsRepository)::invoke, "Error getting link token").processResponse(onSuccess, onError)
    }
}
