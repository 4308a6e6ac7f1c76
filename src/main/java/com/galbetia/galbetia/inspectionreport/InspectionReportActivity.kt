/*
 * Shows an inspection report screen. It inflates the layout, sets up a close button drawn in a
 * font loaded from assets, and attaches observers to five text LiveData fields and the load state
 * of the view model. It then marks the state as LOADING and starts fetching the vehicle's
 * inspection in a coroutine on GlobalScope. Any exception from that fetch goes to
 * ReportErrorHandler.
 */
package com.galbetia.galbetia.inspectionreport

import android.graphics.Typeface
import android.os.Bundle
import app.base.BaseNavigationActivity
import app.inspectionreport.CloseButtonListener
import app.inspectionreport.InspectionFetchCoroutine
import app.inspectionreport.SecondLineObserver
import app.inspectionreport.FifthLineObserver
import app.inspectionreport.InspectionReportStateObserver
import app.inspectionreport.InspectionReportViewModel
import app.inspectionreport.FourthLineObserver
import app.inspectionreport.ReportErrorHandler
import app.inspectionreport.FirstLineObserver
import app.inspectionreport.ThirdLineObserver
import app.ui.binding.VehicleListBinding
import com.galbetia.galbetia.R
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class InspectionReportActivity : BaseNavigationActivity() {

    companion object {
        /**
         * Fallback inspection id, used when the view model has no vehicle or the vehicle has no
         * inspection.
         */
        const val DEFAULT_INT = 0
    }

    lateinit var bind: VehicleListBinding
    private val viewModel: InspectionReportViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // bind is lateinit, so it must be set here before any listener or observer touches it.
        bind = VehicleListBinding.inflate(layoutInflater)
        setContentView(bind.root)

        // remove action bar
        supportActionBar?.hide()

        // The font's asset path comes from a string resource, so the close_button text is drawn in
        // that typeface.
        bind.backButton.typeface = Typeface.createFromAsset(assets, getString(R.string.fontawesome))
        bind.backButton.text = getString(R.string.close_button)
        bind.backButton.setOnClickListener(CloseButtonListener(this))

        viewModel.title.observe(this, FirstLineObserver(this))
        viewModel.exteriorColor.observe(this, SecondLineObserver(this))
        viewModel.vin.observe(this, ThirdLineObserver(this))
        viewModel.inspectorName.observe(this, FourthLineObserver(this))
        viewModel.inspectionDate.observe(this, FifthLineObserver(this))
        viewModel.loadState.observe(this, InspectionReportStateObserver(this))

        with(viewModel) {
            // postValue queues the update on the main thread, so InspectionReportStateObserver
            // sees LOADING after onCreate returns, not during it.
            loadState.postValue(InspectionReportViewModel.LoadState.LOADING)
            // Example: a null vehicle or a missing vehicleInspection gives inspectionId 0, and the
            // fetch still runs with that id.
            val inspectionId = vehicle?.vehicleInspection?.id ?: DEFAULT_INT

            // Load the report in the background; failures go to the error handler
            GlobalScope.launch(ReportErrorHandler(CoroutineExceptionHandler, this)) {
                // this@with is the view model, not the coroutine scope. The coroutine is not tied
                // to this activity's lifecycle.
                InspectionFetchCoroutine(this@with, inspectionId).fetchInspection()
            }
        }
    }
}
