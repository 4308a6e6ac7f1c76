package app.detailsarea

import android.app.Application
import app.analytics.BusUtils
import app.autocheck.ui.AutoCheckViewModel
import app.autocheck.ui.ReportState
import app.detailsarea.DetailsApp.Companion.until
import app.vehicledetails.event.LaunchWebViewFragmentEvent
import app.vehicledetails.event.ShowToastEvent
import com.galbetia.galbetia.api.processResponse
import com.galbetia.galbetia.service.ApiError
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** E22 and E21: the AutoCheck summary as the details screen loads it, and the full report it opens. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AutoCheckTest {
    private val app = DetailsApp()

    @After
    fun stop() = app.stop()

    class Events {
        val posted = mutableListOf<Any>()

        @Subscribe
        fun onWebPage(event: LaunchWebViewFragmentEvent) { posted.add(event) }

        @Subscribe
        fun onToast(event: ShowToastEvent) { posted.add(event) }
    }

    @Test
    fun theSummaryCarriesTheHistoryRecordsAndAFailedLoadIsAnError() {
        val viewModel = app.koin.get<AutoCheckViewModel>()
        val states = mutableListOf<ReportState?>()
        viewModel.reportLiveData.observeForever { states.add(it) }
        // As the AutoCheck section does when it starts.
        runBlocking { processResponse(viewModel.repository.autoCheckSummary("106"), viewModel::onSuccess, viewModel::onApiError) }
        until { states.isNotEmpty() }
        val state = states.last()!!
        assertTrue(state.showHistory)
        assertEquals(4, state.report.data!!.owners)
        assertEquals(listOf("Salvage title issued"), state.report.data!!.history_records!!.titles!!.map { it!!.activity_text })

        runBlocking { processResponse(viewModel.repository.autoCheckSummary("999"), viewModel::onSuccess, viewModel::onApiError) }
        until { viewModel.apiError.value != null }
        assertTrue(viewModel.apiError.value is ApiError.Generic)
    }

    @Test
    fun theReportOpensInTheWebPageAndAFailureIsShown() {
        val viewModel = app.koin.get<AutoCheckViewModel>()
        val events = Events()
        BusUtils.register(events)
        try {
            viewModel.loadReport("106")
            until { events.posted.isNotEmpty() }
            assertTrue((events.posted.single() as LaunchWebViewFragmentEvent).url.contains("VIN 1N4AL3AP2GC123456"))

            events.posted.clear()
            viewModel.loadReport("999")
            until { events.posted.isNotEmpty() }
            assertTrue((events.posted.single() as ShowToastEvent).message.startsWith("AutoCheck details could not be loaded: "))
        } finally {
            BusUtils.unregister(events)
        }
    }
}
