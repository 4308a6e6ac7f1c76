/*
 * Places a new offer on a vehicle. makeOfferCoroutine combines the offer model's amounts, comment
 * and terms flag with the vehicle id, the three optional-service flags and the payment method into
 * one MakeOfferOptionalServicesRequest. It sends that request through the repository's makeOffer
 * and hands the response, with onCompletion, to processCommonResponse. MakeOfferCoroutine captures
 * the same arguments so the call can be stored as a suspend (CoroutineScope) -> Unit, with the
 * scope ignored.
 */
package app.makeoffer.holders

import app.makeoffer.OfferModel
import com.galbetia.galbetia.api.processCommonResponse
import com.galbetia.galbetia.makeoffer.api.MakeOfferOptionalServicesRequest
import com.galbetia.galbetia.vehicledetails.optionalservices.OptionalServices
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun makeOfferCoroutine(makeOfferUseCase: MakeOfferUseCase,
                               offer: OfferModel,
                               vehicleId: String,
                               optionalServices: OptionalServices,
                               paymentMethodId: String?,
                               onCompletion: (isSuccess: Boolean, message: String) -> Unit
    ) {

    // Unlike the update path, this request carries no status and no last-offer id; the vehicle id
    // names the target. Both offerAmount and maxOffer go through getAmountForRequest.
    makeOfferUseCase.repository.makeOffer(
        MakeOfferOptionalServicesRequest(
            amount = makeOfferUseCase.repository.getAmountForRequest(offer.offerAmount),
            comment = offer.comment,
            maxBidAmount = makeOfferUseCase.repository.getAmountForRequest(offer.maxOffer),
            showMaxToSeller = offer.termsAccepted,
            vehicleId = vehicleId,
            transportation = optionalServices.isTransportationSelected,
            headGasketServiceRequested = optionalServices.isHeadGasketSelected,
            extendedGuaranteeServiceRequested = optionalServices.isExtendedGuaranteeSelected,
            paymentMethod = paymentMethodId
        )
    ).processCommonResponse(onCompletion)
}

class MakeOfferCoroutine(
    private val makeOfferUseCase: MakeOfferUseCase,
    private val offer: OfferModel,
    private val vehicleId: String,
    private val optionalServices: OptionalServices,
    private val paymentMethodId: String?,
    private val onCompletion: (isSuccess: Boolean, message: String) -> Unit,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        makeOfferCoroutine(makeOfferUseCase, offer, vehicleId, optionalServices, paymentMethodId, onCompletion)
}
