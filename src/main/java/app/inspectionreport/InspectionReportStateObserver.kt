/*
 * Drives the report screen from the view model's load state: LOADING shows the progress curtain,
 * ERROR hides it and opens a blocking dialog whose button is handled by CloseDialogListener, and
 * SUCCESS hands each section fragment its section key before hiding the curtain. It works only
 * through the activity it was given, using its view binding and support fragment manager. Any
 * other state leaves the screen unchanged.
 */
package app.inspectionreport

import android.view.View
import androidx.lifecycle.Observer
import com.galbetia.galbetia.R
import com.galbetia.galbetia.inspectionreport.InspectionReportActivity
import com.galbetia.galbetia.inspectionreport.inspectionreportsection.InspectionReportSectionFragment
import com.galbetia.galbetia.util.DialogManager
import app.inspectionreport.InspectionReportViewModel.LoadState as InspectionReportState

class InspectionReportStateObserver(private val activity: InspectionReportActivity) : Observer<InspectionReportState> {
    override fun onChanged(state: InspectionReportState) {
        when (state) {
            InspectionReportState.ERROR -> {
                activity.bind.loadingLayout.curtainProgressBar.visibility = View.GONE
                // The curtain is hidden before the dialog opens, so the connection warning is not
                // covered by the progress bar.
                DialogManager.showObtrusiveMessage(activity, "", activity.getString(R.string.generic_connection_warning), activity.getString(R.string.go_back), CloseDialogListener(activity))
            }
            InspectionReportState.LOADING -> {
                activity.bind.loadingLayout.curtainProgressBar.visibility = View.VISIBLE
            }
            // Each lookup uses a non-null cast. If a fragment id is absent from the activity's
            // layout, findFragmentById returns null and the cast throws before any later section
            // is loaded.
            InspectionReportState.SUCCESS -> {
                // Each section fragment is told which report section it shows
                (activity.supportFragmentManager.findFragmentById(R.id.coveredItemsFragment) as InspectionReportSectionFragment)
                    .loadSection("SECTION_COVERED_ITEMS")
                (activity.supportFragmentManager.findFragmentById(R.id.vehicleOperationSectionFragment) as InspectionReportSectionFragment)
                    .loadSection("SECTION_VEHICLE_OPERATION")
                (activity.supportFragmentManager.findFragmentById(R.id.engineSectionFragment) as InspectionReportSectionFragment)
                    .loadSection("mechanical")
                (activity.supportFragmentManager.findFragmentById(R.id.exteriorSectionFragment) as InspectionReportSectionFragment)
                    .loadSection("exterior")
                (activity.supportFragmentManager.findFragmentById(R.id.tiresAndWheelsSectionLayout) as InspectionReportSectionFragment)
                    .loadSection("tires_and_wheels")
                (activity.supportFragmentManager.findFragmentById(R.id.interiorSectionFragment) as InspectionReportSectionFragment)
                    .loadSection("interior")
                (activity.supportFragmentManager.findFragmentById(R.id.testDriveSectionFragment) as InspectionReportSectionFragment)
                    .loadSection("other")

                // The curtain is removed only after all seven fragments have received their
                // section keys.
                activity.bind.loadingLayout.curtainProgressBar.visibility = View.GONE
            }
            else -> {
            }
        }
    }
}
