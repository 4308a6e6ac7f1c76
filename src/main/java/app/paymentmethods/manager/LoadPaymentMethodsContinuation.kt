/*
 * Loads a customer's payment methods through the controller's repository and reports the outcome
 * through one of two callbacks. The repository's apiCall runs the fetch with an error message and
 * returns Success or Error, which go to onSuccess or onError.
 */
package app.paymentmethods.manager

import app.paymentmethods.data.GetPaymentMethodsContinuation
import com.galbetia.galbetia.paymentmethods.api.PaymentMethodsResponse
import com.galbetia.galbetia.service.ApiError
import com.galbetia.galbetia.service.Result
import kotlinx.coroutines.CoroutineScope

class LoadPaymentMethodsContinuation(
    private val paymentMethodManager: PlaidPaymentController,
    private val customerId: Int?,
    private val onSuccess: (PaymentMethodsResponse) -> Unit,
    private val onError: (ApiError) -> Unit
) : suspend (CoroutineScope) -> Unit {
    /**
     * Lets this object be passed as a suspend block that takes a CoroutineScope; the scope is
     * ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = loadPaymentMethods()

    suspend fun loadPaymentMethods() {
        try {
            val paymentMethodsRepository = paymentMethodManager.repository
            val response = paymentMethodsRepository.apiCall(
                {
                    // customerId is converted with toString, so a null id is sent as the text
                    // "null".
                    GetPaymentMethodsContinuation(paymentMethodsRepository, customerId.toString()).getPaymentMethods()
                },
                "Error fetching Payment Methods"
            )
            when (response) {
                is Result.Success -> onSuccess(response.data)
                is Result.Error -> onError(response.apiError)
            }
        } catch (ex: Exception) {
            // Any exception thrown in the try block, including one from either callback, is
            // reported as a generic error; a null message becomes an empty string.
            onError(ApiError.Generic(ex.localizedMessage ?: ""))
        }
    }
}
