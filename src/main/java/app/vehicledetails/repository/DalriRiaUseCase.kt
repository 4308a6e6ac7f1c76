/*
 * Updates the offer on a vehicle's existing bid in the background. launchBid fills a
 * MakeOfferRequest from the offer model, the terms version and the e-mail. It ties the request to
 * the bid id and last offer id taken from buildBidSale(), and sends the repository's reply to
 * callback.
 */
package app.vehicledetails.repository

import com.galbetia.galbetia.api.buildErrorHandler
import com.galbetia.galbetia.api.processCommonResponse
import com.galbetia.galbetia.model.vehicle.FullVehicle
import com.galbetia.galbetia.vehicledetails.api.MakeOfferRequest
import com.galbetia.galbetia.vehicledetails.api.VehicleDetailsRepository
import app.makeoffer.OfferModel
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class DalriRiaUseCase(val vehicleDetailsRepository: VehicleDetailsRepository) {
    fun launchBid(
        auctionInfo: OfferModel,
        vehicle: FullVehicle,
        termsVersionId: String,
        credentialsEmail: String,
        callback: (Boolean, String) -> Unit
    ) {
        // This is fire-and-forget: launchBid returns before the request runs, and the context
        // built from callback is the only way a failure reaches the caller.
        GlobalScope.launch(buildErrorHandler(callback)) {
            processCommonResponse(vehicleDetailsRepository.updateOffer(
                vehicle.buildBidSale().bidId.toString(),
                request = MakeOfferRequest(
                    termsVersionId,
                    auctionInfo.offerAmount,
                    auctionInfo.comment,
                    auctionInfo.maxOffer,
                    vehicle.buildBidSale().lastOfferId.toString(),
                    auctionInfo.termsAccepted,
                    credentialsEmail
                )
            ), callback)
        }
    }
}
