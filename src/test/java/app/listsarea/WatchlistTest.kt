package app.listsarea

import android.app.Application
import app.listsarea.ListsApp.Companion.until
import app.listsarea.ListsApp.Companion.values
import app.watchlist.ui.GalraVoViewModel
import app.watchlist.usecase.UnWatchVehicleContinuation
import app.watchlist.usecase.WatchUnWatchErrorHandler
import app.watchlist.usecase.WatchVehicleUseCase
import com.galbetia.galbetia.api.NetworkState
import com.galbetia.galbetia.model.vehicle.FullVehicle
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** E7 to E9: the watchlist as galraVoModule pages it, watching and unwatching through the use case. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WatchlistTest {
    private val app = ListsApp()

    @After
    fun stop() = app.stop()

    /** What the callback heard: true for watched, false for unwatched, prefixed "error" on failure. */
    private class Heard : WatchVehicleUseCase.WatchCallback {
        val events = mutableListOf<String>()
        override fun onWatchUnWatchVehicleSuccess(isWatch: Boolean) { events.add("$isWatch") }
        override fun onWatchUnWatchVehicleError(isWatch: Boolean) { events.add("error $isWatch") }
    }

    private fun watchlist(): List<Int> {
        val viewModel = app.koin.get<GalraVoViewModel>()
        val states = viewModel.networkState.values()
        val lists = viewModel.vehicles.values()
        until { states.lastOrNull() == NetworkState.SUCCESS && lists.isNotEmpty() }
        return lists.last().map { it.vehicleId }
    }

    /** Unwatching as the details screen's watch label launches it. */
    private fun unwatch(vehicle: FullVehicle, heard: Heard) {
        val useCase = app.koin.get<WatchVehicleUseCase>()
        GlobalScope.launch(WatchUnWatchErrorHandler(CoroutineExceptionHandler.Key, heard, true),
            block = UnWatchVehicleContinuation(useCase, vehicle, heard, null))
        until { heard.events.isNotEmpty() }
    }

    @Test
    fun watchingPutsTheVehicleFirstInTheWatchlistAndUnwatchingTakesItOff() {
        assertEquals(listOf(108, 105, 103), watchlist())

        val vehicle = FullVehicle(id = 101)
        val heard = Heard()
        app.koin.get<WatchVehicleUseCase>().watchVehicle(vehicle, heard)
        until { heard.events.isNotEmpty() }
        assertEquals(listOf("true"), heard.events)
        assertEquals(true, vehicle.watching)
        assertEquals(listOf(101, 108, 105, 103), watchlist())

        heard.events.clear()
        unwatch(vehicle, heard)
        assertEquals(listOf("false"), heard.events)
        assertEquals(false, vehicle.watching)
        assertEquals(listOf(108, 105, 103), watchlist())
    }

    @Test
    fun unwatchingAVehicleNotInTheWatchlistReportsTheErrorAndKeepsItsFlag() {
        val vehicle = FullVehicle(id = 102, watching = true)
        val heard = Heard()
        unwatch(vehicle, heard)
        assertEquals(listOf("error true"), heard.events)
        assertEquals(true, vehicle.watching)
        assertEquals(listOf(108, 105, 103), watchlist())
    }
}
