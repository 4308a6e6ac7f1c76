/*
 * Sends an accept-or-reject answer, with a reason, on a vehicle's current bid without blocking the
 * caller; execute launches a GlobalScope coroutine and passes the repository's reply to callback.
 */
package app.vehicledetails.repository

import com.galbetia.galbetia.api.buildErrorHandler
import com.galbetia.galbetia.api.processCommonResponse
import com.galbetia.galbetia.model.vehicle.FullVehicle
import com.galbetia.galbetia.vehicledetails.api.AcceptRejectOfferRequest
import com.galbetia.galbetia.vehicledetails.api.VehicleDetailsRepository
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class AcceptRejectOfferUseCase(val vehicleDetailsRepository: VehicleDetailsRepository) {
    fun execute(
        vehicle: FullVehicle,
        reason: String,
        callback: (Boolean, String) -> Unit
    ) {
        // The launch context is built from the same callback, so execute returns at once and the
        // caller learns the outcome only through that callback.
        GlobalScope.launch(buildErrorHandler(callback)) {
            processCommonResponse(vehicleDetailsRepository.acceptRejectOffer(
                vehicle.buildBidSale().bidId.toString(),
                request = AcceptRejectOfferRequest(
                    reason,
                    vehicle.buildBidSale().sellersCounter.toString(),
                    vehicle.buildBidSale().lastOfferId.toString(),
                )
            ), callback)
        }
    }
}
