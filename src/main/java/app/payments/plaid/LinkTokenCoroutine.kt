/*
 * Coroutine body that fetches a Plaid link token, usable directly as a launch block. Invoking it
 * runs GetLinkTokenContinuation's getLinkToken through apiCall and passes the result and both
 * callbacks to processResponse.
 */
package app.payments.plaid

import app.paymentmethods.data.GetLinkTokenContinuation
import com.galbetia.galbetia.api.processResponse
import com.galbetia.galbetia.service.ApiError
import com.galbetia.galbetia.vehicledetails.api.LinkTokenResponse
import kotlinx.coroutines.CoroutineScope

class LinkTokenCoroutine(
    private val repository: PaymentMethodsHolder,
    private val onSuccess: (linkTokenResponse: LinkTokenResponse) -> Unit,
    private val onError: (apiError: ApiError) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        processResponse(repository.paymentMethodsRepository.apiCall(GetLinkTokenContinuation(repository.paymentMethodsRepository)::getLinkToken, "Error getting link token"), onSuccess, onError)
    }
}
