/*
 * Withdraws the latest offer on a vehicle's bid from within the caller's coroutine and reports the
 * outcome through callback.
 */
package app.vehicledetails.repository

import com.galbetia.galbetia.api.processCommonResponse
import com.galbetia.galbetia.model.vehicle.FullVehicle
import com.galbetia.galbetia.vehicledetails.api.RemoveOfferRequest

class RemoveOfferContinuation(
    private val useCase: VehicleDetailsGateway,
    private val vehicle: FullVehicle,
    private val callback: (Boolean, String) -> Unit
) {
    suspend fun run() {
        val response = useCase.run {
            repository.removeOffer(
                vehicle.buildBidSale().bidId.toString(),
                request = RemoveOfferRequest(
                    "cancel",
                    "0",
                    vehicle.buildBidSale().lastOfferId.toString(),
                )
            )
        }
        processCommonResponse(response, callback)
    }
}
