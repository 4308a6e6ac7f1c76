package app.listsarea

import android.app.Application
import app.detail.gallery.OfferSection
import app.listsarea.ListsApp.Companion.until
import app.listsarea.ListsApp.Companion.values
import app.vehicle.builder.VehicleInfoViewModel
import app.vehicle.rowitems.BestOfferVM
import app.vehicle.rowitems.CounterOfferVM
import app.vehicle.rowitems.EmptyVM
import app.vehicle.rowitems.SealedFinishVM
import app.vehicle.rowitems.VehicleVM
import com.galbetia.galbetia.model.OptionalService
import com.galbetia.galbetia.vehicledetails.api.VehicleDetailsApi
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The vehicle info rows as VehicleInfoViewModel builds them from the vehicle the server gives (E14). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VehicleRowsTest {
    private val app = ListsApp()

    @After
    fun stop() = app.stop()

    private fun rows(id: Int): List<OfferSection> {
        val vehicle = runBlocking { app.koin.get<VehicleDetailsApi>().getVehicleDetailsAsync(id).await() }.body()!!.vehicle!!
        val viewModel = app.koin.get<VehicleInfoViewModel>()
        val rows = viewModel.rows.values()
        viewModel.vehicle = vehicle
        viewModel.optionalService = OptionalService()
        viewModel.buildRows()
        until { rows.isNotEmpty() }
        return rows.last()
    }

    /** The rows that depend on the vehicle's status and offers; the images, data and options rows always show. */
    private fun stateRows(id: Int): List<String> = rows(id).mapNotNull { row ->
        when (row) {
            is VehicleVM -> if (row.showDetails) "buy now" else "buy now disabled"
            is BestOfferVM -> (if (row.userHasBestOffer) "my best offer " else if (row.userWasOutbid) "outbid " else "offers ") + row.bestOfferAmount
            is CounterOfferVM -> "counter ${row.secondOfferAmount} ${row.comment}"
            is EmptyVM -> "space"
            is SealedFinishVM -> "sealed until ${row.sealedFinishAt.time}"
            else -> null
        }
    }

    @Test
    fun theVehiclesStatusAndOffersDecideItsRows() {
        assertEquals(listOf("buy now", "my best offer $12,000"), stateRows(101))
        assertEquals(listOf("outbid $19,200"), stateRows(102))
        assertEquals(listOf("buy now", "my best offer $23,000", "counter $25,500 Can meet you at 25.5", "space"), stateRows(103))
        // Sealed and not offered on: its end time, and no offer row.
        assertEquals(listOf("sealed until 1906567200000"), stateRows(105))
        assertEquals(listOf<String>(), stateRows(109))
        assertEquals(listOf("buy now disabled", "offers "), stateRows(111))
    }
}
