/*
 * Updates an existing offer. dalriRiaCoroutine builds a MakeOfferRequest from the offer model, the
 * bid sale and the request type, sends it through the repository's updateOffer, and passes the
 * response with onCompletion to processCommonResponse. DalriRiaCoroutine stores those arguments
 * and, when invoked as a suspend (CoroutineScope) -> Unit, forwards them and ignores the scope.
 */
package app.makeoffer.holders

import app.makeoffer.OfferModel
import com.galbetia.galbetia.api.processCommonResponse
import com.galbetia.galbetia.makeoffer.api.MakeOfferRequest
import com.galbetia.galbetia.model.BidSale
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * requestType becomes the request's status. offerAmount and maxOffer are each converted by
 * getAmountForRequest before sending, and termsAccepted sets showMaxToSeller.
 */
suspend fun dalriRiaCoroutine(dalriRiaUseCase: DalriRiaUseCase,
                              bidSale: BidSale,
                              offer: OfferModel,
                              requestType: String,
                              paymentMethodId: String?,
                              onCompletion: (isSuccess: Boolean, message: String) -> Unit
    ) {

    // The path uses bidSale.bidId while the request body's last_offer_activity is bidSale.lastOfferId; the two
    // ids are not interchangeable.
    dalriRiaUseCase.repository.updateOffer(
        offerId = bidSale.bidId.toString(),
        request = MakeOfferRequest(
            status = requestType,
            amount = dalriRiaUseCase.repository.getAmountForRequest(offer.offerAmount),
            comment = offer.comment,
            maxBidAmount = dalriRiaUseCase.repository.getAmountForRequest(offer.maxOffer),
            lastOfferActivity = bidSale.lastOfferId.toString(),
            showMaxToSeller = offer.termsAccepted,
            paymentMethod = paymentMethodId
        )
    ).processCommonResponse(onCompletion)
}

class DalriRiaCoroutine(
    private val dalriRiaUseCase: DalriRiaUseCase,
    private val bidSale: BidSale,
    private val offer: OfferModel,
    private val requestType: String,
    private val paymentMethodId: String?,
    private val onCompletion: (isSuccess: Boolean, message: String) -> Unit,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Each invocation builds a fresh request from the stored bidSale and offer references.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        dalriRiaCoroutine(dalriRiaUseCase, bidSale, offer, requestType, paymentMethodId, onCompletion)
}
