package app.makeoffer.holders

import app.makeoffer.OfferModel
import com.galbetia.galbetia.api.processCommonResponse
import com.galbetia.galbetia.makeoffer.api.MakeOfferOptionalServicesRequest
import com.galbetia.galbetia.vehicledetails.optionalservices.OptionalServices

/**
 * Both offer amounts go through the repository's getAmountForRequest before sending. Unlike
 * bidding again, no bid id is sent and the optional service selections are included. The outcome
 * is reported through onCompletion.
 */
suspend fun makeOfferCoroutine(makeOfferUseCase: MakeOfferUseCase,
                               offer: OfferModel,
                               vehicleId: String,
                               optionalServices: OptionalServices,
                               userNotes: String?,
                               onCompletion: (isSuccess: Boolean, message: String) -> Unit
    ) {

    makeOfferUseCase.repository.makeOffer(
        MakeOfferOptionalServicesRequest(
            amount = makeOfferUseCase.repository.getAmountForRequest(offer.offerAmount),
            requestComment = offer.comment,
            maxAmount = makeOfferUseCase.repository.getAmountForRequest(offer.maxOffer),
            termsAccepted = offer.termsAccepted,
            listingId = vehicleId,
            transportationSelected = optionalServices.isTransportationSelected,
            isHeadGasketSelected = optionalServices.isHeadGasketSelected,
            isExtendedGuarantee = optionalServices.isExtendedGuaranteeSelected,
            buyersNote = userNotes
        )
    ).processCommonResponse(onCompletion)
}
