/*
 * Places a new offer on a vehicle, together with its optional-service choices and terms version,
 * and reports the outcome through a Boolean/String callback. Unlike the offer update in
 * DalriRiaUseCase, the request carries the vehicle id and no bid id or last offer id.
 */
package app.vehicledetails.repository

import com.galbetia.galbetia.api.processCommonResponse
import com.galbetia.galbetia.model.vehicle.FullVehicle
import com.galbetia.galbetia.vehicledetails.api.MakeOfferOptionalServicesRequest
import com.galbetia.galbetia.vehicledetails.optionalservices.OptionalServices
import app.makeoffer.OfferModel

class MakeOfferContinuation(
    private val useCase: VehicleDetailsWrapper,
    private val auctionInfo: OfferModel,
    private val vehicle: FullVehicle,
    private val optionalServices: OptionalServices,
    private val termsVersionId: String,
    private val callback: (Boolean, String) -> Unit
) {
    suspend fun run() {
        // run has no scope of its own, so it must be called from a coroutine; the wrapper becomes
        // the receiver, so repository is resolved on it.
        val response = useCase.run {
            repository.makeOffer(
                request = MakeOfferOptionalServicesRequest(
                    auctionInfo.offerAmount,
                    auctionInfo.comment,
                    auctionInfo.maxOffer,
                    auctionInfo.termsAccepted,
                    vehicle.id.toString(),
                    optionalServices.isTransportationSelected,
                    optionalServices.isHeadGasketSelected,
                    optionalServices.isExtendedGuaranteeSelected,
                    termsVersionId
                )
            )
        }
        processCommonResponse(response, callback)
    }
}
