/*
 * Removes a vehicle from the watchlist through the use case's repository and reports the outcome
 * to a WatchCallback, either as a suspend extension or wrapped as a coroutine block.
 */
package app.watchlist.usecase

import com.galbetia.galbetia.model.vehicle.FullVehicle
import com.galbetia.galbetia.service.Result
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun WatchVehicleUseCase.unWatchVehicle(vehicle: FullVehicle, callback: WatchVehicleUseCase.WatchCallback) {
    // vehicle.id must be non-null; otherwise the !! throws before any network call.
    val removedVehicle = watchlistRepository.unWatchVehicle(vehicle.id!!)

    when (removedVehicle) {
        is Result.Success -> {
            // The flag is cleared only after the repository confirms removal, so a failed call
            // leaves the vehicle marked as watched.
            vehicle.watching = false
            callback.onWatchUnWatchVehicleSuccess(false)
        }
        is Result.Error -> {
            callback.onWatchUnWatchVehicleError(true)
        }
    }
}

/**
 * The coroutine block that WatchlistClickListener launches to unwatch the vehicle; the
 * continuation argument is unused.
 */
class UnWatchVehicleContinuation(
    private val useCase: WatchVehicleUseCase,
    private val vehicle: FullVehicle,
    private val callback: WatchVehicleUseCase.WatchCallback,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = useCase.unWatchVehicle(vehicle, callback)
}
