/*
 * Exposes the watchlist endpoints as suspend functions. Each function awaits its Deferred inside
 * BaseRepository.apiCall, which returns a Result, and passes apiCall an error message for the
 * failure case.
 */
package com.galbetia.galbetia.galravo.api

import h.a.a.logging.BugsnagWrapper
import com.galbetia.galbetia.service.BaseRepository
import com.galbetia.galbetia.service.Result

class WatchlistRepository(
        private val watchlistApi: WatchlistApi,
        bugsnagWrapper: BugsnagWrapper
) : BaseRepository(bugsnagWrapper) {

    suspend fun unWatchVehicle(vehicleId: Int): Result<WatchVehicleResponse> {
        return apiCall(
                call = { watchlistApi.unWatchVehicleAsync(vehicleId).await() },
                errorMessage = "Error removing vehicle to watchlist")
    }

    suspend fun watchVehicle(vehicleId: Int): Result<WatchVehicleResponse> {
        // Builds the nested body, so vehicle ID 5 is sent as watched_vehicle.vehicle_id = 5.
        return apiCall(
                call = { watchlistApi.watchVehicleAsync(WatchVehicleRequest(WatchVehicle(vehicleId))).await() },
                errorMessage = "Error adding vehicle to watchlist")
    }

}
