package app.paymentmethods.manager

import app.paymentmethods.data.GetPaymentMethodsContinuation
import com.galbetia.galbetia.paymentmethods.api.PaymentMethodsResponse
import com.galbetia.galbetia.service.ApiError
import com.galbetia.galbetia.service.Result

class LoadPaymentMethodsContinuation(
    private val paymentMethodManager: PaymentMethodManager,
    private val customerId: Int?,
    private val onSuccess: (PaymentMethodsResponse) -> Unit,
    private val onError: (ApiError) -> Unit
) {
    suspend fun loadPaymentMethods() {
        try {
            val paymentMethodsRepository = paymentMethodManager.paymentMethodsRepository
            val response = paymentMethodsRepository.apiCall(
                {
                    // A null customerId is sent as the text "null", because Kotlin's toString() on
                    // a null value gives that string.
                    GetPaymentMethodsContinuation(paymentMethodsRepository, customerId.toString()).getPaymentMethods()
                },
                "Error fetching Payment Methods"
            )
            // Only the Success and Error results are handled. Each one reaches exactly one of the
            // two callbacks.
            when (response) {
                is Result.Success -> onSuccess(response.data)
                is Result.Error -> onError(response.apiError)
            }
        } catch (ex: Exception) {
            // Any exception thrown while building or running the call is reported through onError.
            // If the exception has no message, the message is empty.
            onError(ApiError.Generic(ex.localizedMessage ?: ""))
        }
    }
}
