package app.makeoffer.holders

import com.galbetia.galbetia.api.processCommonResponse
import com.galbetia.galbetia.makeoffer.api.BuyNowRequest
import com.galbetia.galbetia.vehicledetails.optionalservices.OptionalServices

/**
 * Sends no amount, only the listing, the selected optional services and the note; the outcome
 * arrives through onCompletion.
 */
suspend fun buyNowCoroutine(
    buyNowUseCase: BuyNowUseCase,
    vehicleId: String,
    optionalServices: OptionalServices,
    userNotes: String?,
    onCompletion: (isSuccess: Boolean, message: String) -> Unit
) {

    buyNowUseCase.repository.buyNow(makeOfferRequest = BuyNowRequest(
        listingId = vehicleId,
        transportationSelected = optionalServices.isTransportationSelected,
        isHeadGasketSelected = optionalServices.isHeadGasketSelected,
        isExtendedGuarantee = optionalServices.isExtendedGuaranteeSelected,
        buyersNote = userNotes
    )).processCommonResponse(onCompletion)
}
