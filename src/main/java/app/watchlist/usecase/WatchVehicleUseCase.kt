/*
 * Adds a vehicle to the watchlist in a background coroutine and reports success or failure through
 * WatchCallback. The repository is internal so the unWatchVehicle extension can reach it.
 */
package app.watchlist.usecase

import com.galbetia.galbetia.model.vehicle.FullVehicle
import com.galbetia.galbetia.service.Result
import com.galbetia.galbetia.galravo.api.WatchlistRepository
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class WatchVehicleUseCase(
    internal val watchlistRepository: WatchlistRepository
) {
    interface WatchCallback {
        fun onWatchUnWatchVehicleSuccess(isWatch: Boolean)
        fun onWatchUnWatchVehicleError(isWatch: Boolean)
    }

    fun watchVehicle(vehicle: FullVehicle?, callback: WatchCallback) {

        // A null vehicle or null id skips the launch, so no callback fires at all.
        vehicle?.id?.let {
            // Any failure while watching is reported to the callback as an error.
            GlobalScope.launch(
                    CoroutineExceptionHandler { _, _ -> callback.onWatchUnWatchVehicleError(false) }) {
                // GlobalScope with no dispatcher means the default dispatcher, so callbacks run on
                // a background thread and nothing here cancels the request.
                val unWatchedVehicle = watchlistRepository.watchVehicle(vehicle.id)

                when (unWatchedVehicle) {
                    is Result.Success -> {
                        // The flag on the passed object changes only on success; an error leaves
                        // it untouched.
                        vehicle.watching = true
                        callback.onWatchUnWatchVehicleSuccess(true)
                    }
                    is Result.Error -> {
                        callback.onWatchUnWatchVehicleError(false)
                    }
                }
            }
        }
    }
}
