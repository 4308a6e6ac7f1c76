package app.payments.plaid

import app.paymentmethods.data.CreatePlaidItemContinuation
import com.galbetia.galbetia.api.processResponse
import com.galbetia.galbetia.paymentmethods.api.CreatePlaidItemResponse
import com.galbetia.galbetia.service.ApiError
import shared.plaid.model.CreatePlaidItemRequest

class CreatePlaidItemCoroutine(
    private val repository: PlaidUseCase,
    private val request: CreatePlaidItemRequest,
    private val onSuccess: (item: CreatePlaidItemResponse) -> Unit,
    private val onError: (apiError: ApiError) -> Unit
) {
    /**
     * The message is handed to apiCall for a failed request. The result is then routed by
     * processResponse to onSuccess or onError.
     */
    suspend operator fun invoke() {
        repository.paymentMethodsRepository.apiCall(CreatePlaidItemContinuation(repository.paymentMethodsRepository, request)::invoke, "Error creating plaid item").processResponse(onSuccess, onError)
    }
}
