/*
 * Fetches one vehicle's details by id inside the caller's coroutine. It hands the response to
 * processResponse with separate success and error callbacks, not the Boolean/String callback that
 * the offer flows use.
 */
package app.vehicledetails.repository

import com.galbetia.galbetia.api.processResponse
import com.galbetia.galbetia.service.ApiError
import com.galbetia.galbetia.vehicledetails.api.VehicleDetailsResponse

class GetVehicleDetailsContinuation(
    private val holder: VehicleDetailsStore,
    private val vehicleId: Int,
    private val onSuccess: (VehicleDetailsResponse) -> Unit,
    private val onError: (ApiError) -> Unit
) {
    suspend fun run() {
        val response = holder.run {
            repository.getVehicleDetails(vehicleId)
        }
        processResponse(response, onSuccess, onError)
    }
}
