/*
 * Coroutine body that creates a Plaid item. It implements suspend (CoroutineScope) -> Unit, so it
 * can be passed straight to a coroutine builder. On invoke it ignores the scope, runs the
 * continuation's createPlaidItem through apiCall, and passes the result and both callbacks to
 * processResponse.
 */
package app.payments.plaid

import app.paymentmethods.data.CreatePlaidItemContinuation
import com.galbetia.galbetia.api.processResponse
import com.galbetia.galbetia.paymentmethods.api.CreatePlaidItemResponse
import com.galbetia.galbetia.service.ApiError
import com.galbetia.plaid.models.PlaidModels.CreatePlaidItemRequest
import kotlinx.coroutines.CoroutineScope

class CreatePlaidItemCoroutine(
    private val repository: PaymentMethodsHolder,
    private val request: CreatePlaidItemRequest,
    private val onSuccess: (item: CreatePlaidItemResponse) -> Unit,
    private val onError: (apiError: ApiError) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        processResponse(repository.paymentMethodsRepository.apiCall(CreatePlaidItemContinuation(repository.paymentMethodsRepository, request)::createPlaidItem, "Error creating plaid item"), onSuccess, onError)
    }
}
