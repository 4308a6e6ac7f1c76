package app.detailsarea

import android.app.Application
import app.detailsarea.DetailsApp.Companion.until
import app.inspection.row.TwoColumnRow
import app.inspection.sections.EngineSectionBuilder
import app.inspection.sections.TestDriveSectionBuilder
import app.inspection.sections.VehicleOperationSectionBuilder
import app.inspection.summary.ConditionalTextFormatter
import app.inspection.summary.InspectionStateHolder
import app.inspection.summary.InspectionSummaryViewModel
import app.inspectionreport.InspectionFetchCoroutine
import app.inspectionreport.InspectionReportViewModel
import app.inspectionreport.InspectionReportViewModel.LoadState
import com.galbetia.galbetia.model.vehicle.FullVehicle
import com.galbetia.galbetia.service.ApiError
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** E23 and E24: the inspection report as the report screen loads it and builds its section rows, and the summary on the details screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InspectionTest {
    private val app = DetailsApp()

    @After
    fun stop() = app.stop()

    private fun report(vehicleId: Int, inspectionId: Int): InspectionReportViewModel {
        InspectionStateHolder.vehicle = FullVehicle(id = vehicleId)
        val viewModel = app.koin.get<InspectionReportViewModel>()
        runBlocking { InspectionFetchCoroutine(viewModel, inspectionId).fetchInspection() }
        until { viewModel.loadState.value != null }
        return viewModel
    }

    @Test
    fun theReportIsBuiltIntoSectionRowsAndAMissingReportFailsTheScreen() {
        val viewModel = report(106, 1106)
        assertEquals(LoadState.SUCCESS, viewModel.loadState.value)
        assertEquals("Lee Park", viewModel.inspectorName.value)
        assertEquals("The inspection found issues that the guarantee does not cover", InspectionStateHolder.title)
        val inspection = viewModel.vehicle!!.vehicleInspection

        // The test drive rows as the section screen sorts them: failed first, unanswered last;
        // a vehicle that does not drive fails the operation row, no head gasket issue passes it.
        val testDrive = TestDriveSectionBuilder(app.app, ConditionalTextFormatter())
        val rows = testDrive.getSectionItems("other", inspection).toMutableList()
        rows.sortWith { first, second -> testDrive.compareByLabel(first, second) }
        rows.sortWith { first, second -> testDrive.compareByResult(first, second) }
        assertEquals(listOf("Auto transmission" to 0, "Vehicle operation" to 0, "Head gasket" to 1,
            "Differential" to 2, "Manual transmission" to 2, "Transfer case" to 2), rows.map { it.title to it.status })
        assertEquals("Yes", (VehicleOperationSectionBuilder(app.app).buildVehicleOperationSection(inspection).items.single() as TwoColumnRow).value)

        val engine = EngineSectionBuilder(app.app, ConditionalTextFormatter())
        assertEquals("CVT slips under load", engine.getSectionNotes("mechanical", inspection))
        assertEquals(listOf("transmission"), engine.getSectionPhotos("mechanical", inspection).labels)

        assertEquals(LoadState.ERROR, report(101, 999).loadState.value)
    }

    @Test
    fun theSummaryOfTheOpenVehicleLoadsAndAnUnknownVehicleIsAnError() {
        val viewModel = app.koin.get<InspectionSummaryViewModel>()
        InspectionStateHolder.pendingCount = 106
        viewModel.fetchInspectionReport()
        until { viewModel.inspectionSummary.value != null }
        assertEquals("fail", viewModel.inspectionSummary.value!!.data!!.transmission)

        InspectionStateHolder.pendingCount = 999
        viewModel.fetchInspectionReport()
        until { viewModel.errors.value != null }
        assertTrue(viewModel.errors.value is ApiError.Generic)
    }
}
