package app.watchlist.usecase

import com.galbetia.galbetia.model.vehicle.FullVehicle
import com.galbetia.galbetia.service.Result

/**
 * Suspends until the repository answers, and the caller picks the scope. The watching flag is
 * cleared only on success.
 */
internal suspend fun WatchVehicleUseCase.unWatchVehicle(vehicle: FullVehicle, callback: WatchVehicleUseCase.WatchCallback) {
    val removedVehicle = watchlistRepository.unWatchVehicle(vehicle.id)

    when (removedVehicle) {
        is Result.Success -> {
            vehicle.watching = false
            callback.onWatchUnWatchVehicleSuccess(false)
        }
        is Result.Error -> {
            callback.onWatchUnWatchVehicleError(true)
        }
    }
}
