package app.listsarea

import android.app.Application
import app.lannetia.LanneTiaViewModel
import app.listsarea.ListsApp.Companion.until
import app.listsarea.ListsApp.Companion.values
import com.galbetia.galbetia.R
import com.galbetia.galbetia.model.vehicle.Vehicle
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** E10 and E12: the hidden list through LanneTiaViewModel, unhiding by the hidden entry's id. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HiddenVehiclesTest {
    private val app = ListsApp()

    @After
    fun stop() = app.stop()

    @Test
    fun unhidingSendsTheHiddenEntryAndReloadsTheListWithoutIt() {
        val viewModel = app.koin.get<LanneTiaViewModel>()
        val lists = viewModel.vehiclesLiveData.values()
        val errors = viewModel.errorLiveData.values()
        viewModel.loadLanneTia()
        until { lists.isNotEmpty() }
        assertEquals(listOf(104, 110), lists.last().map { it.vehicleId })

        viewModel.unHideLanneTia(listOf(lists.last()[0]))
        until { lists.size == 2 }
        assertEquals(listOf(110), lists.last().map { it.vehicleId })

        // A vehicle that is not in the loaded hidden list has no entry id: the server refuses it.
        viewModel.unHideLanneTia(listOf(Vehicle().apply { vehicleId = 101 }))
        until { errors.isNotEmpty() && lists.size == 3 }
        assertEquals(app.app.getString(R.string.generic_warning), errors.last())
        assertEquals(listOf(110), lists.last().map { it.vehicleId })
    }
}
