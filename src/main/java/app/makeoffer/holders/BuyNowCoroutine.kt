/*
 * Builds a buy-now request from a vehicle id, the three optional-service flags and a payment
 * method id. It sends the request through the use case's repository and passes the response,
 * together with onCompletion, to processCommonResponse. BuyNowCoroutine stores the same arguments
 * so the call can be held as a suspend (CoroutineScope) -> Unit and run later.
 */
package app.makeoffer.holders

import com.galbetia.galbetia.api.processCommonResponse
import com.galbetia.galbetia.makeoffer.api.BuyNowRequest
import com.galbetia.galbetia.vehicledetails.optionalservices.OptionalServices
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Sends no amount, only the listing, the selected optional services and the payment method; the outcome
 * arrives through onCompletion.
 */
suspend fun buyNowCoroutine(
    buyNowUseCase: BuyNowUseCase,
    vehicleId: String,
    optionalServices: OptionalServices,
    paymentMethodId: String?,
    onCompletion: (isSuccess: Boolean, message: String) -> Unit
) {

    // Each OptionalServices flag maps to its own request field, and a null paymentMethodId is
    // passed on as null.
    buyNowUseCase.repository.buyNow(buyNowRequest = BuyNowRequest(
        vehicleId = vehicleId,
        transportation = optionalServices.isTransportationSelected,
        headGasketServiceRequested = optionalServices.isHeadGasketSelected,
        extendedGuaranteeServiceRequested = optionalServices.isExtendedGuaranteeSelected,
        paymentMethod = paymentMethodId
    )).processCommonResponse(onCompletion)
}

class BuyNowCoroutine(
    private val buyNowUseCase: BuyNowUseCase,
    private val vehicleId: String,
    private val optionalServices: OptionalServices,
    private val paymentMethodId: String?,
    private val onCompletion: (isSuccess: Boolean, message: String) -> Unit,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; invoking only forwards the stored fields to buyNowCoroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        buyNowCoroutine(buyNowUseCase, vehicleId, optionalServices, paymentMethodId, onCompletion)
}
