package app.makeoffer.holders

import app.makeoffer.OfferModel
import com.galbetia.galbetia.api.processCommonResponse
import com.galbetia.galbetia.makeoffer.api.MakeOfferRequest
import com.galbetia.galbetia.model.BidSale

/**
 * Updates an existing bid with a new offer and reports the outcome through onCompletion.
 */
suspend fun dalriRiaCoroutine(dalriRiaUseCase: DalriRiaUseCase,
                              bidSale: BidSale,
                              offer: OfferModel,
                              vehicleId: String,
                              userNotes: String?,
                              onCompletion: (isSuccess: Boolean, message: String) -> Unit
    ) {

    // The path uses bidSale.bidId while the request body's bidId is bidSale.lastOfferId; the two
    // ids are not interchangeable.
    dalriRiaUseCase.repository.updateOffer(
        bidId = bidSale.bidId.toString(),
        makeOfferRequest = MakeOfferRequest(
            listingId = vehicleId,
            amount = dalriRiaUseCase.repository.getAmountForRequest(offer.offerAmount),
            requestComment = offer.comment,
            maxAmount = dalriRiaUseCase.repository.getAmountForRequest(offer.maxOffer),
            bidId = bidSale.lastOfferId.toString(),
            termsAccepted = offer.termsAccepted,
            buyersNote = userNotes
        )
    ).processCommonResponse(onCompletion)
}
