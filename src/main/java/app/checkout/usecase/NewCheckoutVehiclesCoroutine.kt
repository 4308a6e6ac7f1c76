package app.checkout.usecase

import app.checkout.data.getCheckout
import com.galbetia.galbetia.api.processResponse
import com.galbetia.galbetia.checkout.apiv2.CheckoutResponse
import com.galbetia.galbetia.service.ApiError

// Fetches the checkout and hands the result to the matching callback.
suspend fun CheckoutRepositoryUseCase.NewCheckoutVehiclesCoroutine(
    onSuccess: (CheckoutResponse) -> Unit,
    onError: (apiError: ApiError) -> Unit
) {
    // Unlike CheckoutUseCase, no page number is passed here.
    val response = checkoutRepository.getCheckout()
    processResponse(response, onSuccess, onError)
}
