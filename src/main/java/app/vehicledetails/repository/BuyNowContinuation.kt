/*
 * Places a buy-now order for one vehicle, with the selected optional services and a nullable
 * stripeTokenId passed through as given. The outcome is reported through a Boolean/String
 * callback. run is suspend and launches nothing itself, so it must be called from inside a
 * coroutine.
 */
package app.vehicledetails.repository

import com.galbetia.galbetia.api.processCommonResponse
import com.galbetia.galbetia.model.vehicle.FullVehicle
import com.galbetia.galbetia.vehicledetails.api.BuyNowRequest
import com.galbetia.galbetia.vehicledetails.optionalservices.OptionalServices

class BuyNowContinuation(
    private val useCase: VehicleDetailsHolder,
    private val vehicle: FullVehicle,
    private val optionalServices: OptionalServices,
    private val stripeTokenId: String?,
    private val callback: (Boolean, String) -> Unit
) {
    suspend fun run() {
        // run makes the holder the receiver, so repository is read from it.
        val response = useCase.run {
            repository.buyNow(
                buyNowRequest = BuyNowRequest(
                    vehicle.id.toString(),
                    optionalServices.isTransportationSelected,
                    optionalServices.isHeadGasketSelected,
                    optionalServices.isExtendedGuaranteeSelected,
                    stripeTokenId
                )
            )
        }
        processCommonResponse(response, callback)
    }
}
