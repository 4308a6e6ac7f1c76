/*
 * Shows a vehicle inspection summary panel. It fetches the summary through
 * InspectionSummaryViewModel and follows its summary, loading and error LiveData through observers
 * bound to the view lifecycle. onStop cancels pending requests and sets cancelledOnStop. Then
 * either onViewCreated (for a new view) or onStart (for a kept view) fetches again, so each return
 * to the screen requests the summary once. showError replaces the panel with a tap-to-retry state,
 * showInspectionReport logs an event and opens the report screen, and setInspectionSign maps a
 * status string to a flag icon.
 */
package app.inspection.summary

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewbinding.ViewBinding
import com.galbetia.galbetia.R
import com.galbetia.galbetia.inspectionreport.InspectionReportActivity
import app.base.BaseBindingFragment
import app.ui.binding.LayoutPanelBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class InspectionSummaryFragment : BaseBindingFragment<ViewBinding>() {

    var initialLoad: Boolean = true
    @JvmField var transmissionAvailable = true
    private var cancelledOnStop = false

    val viewModel by viewModel<InspectionSummaryViewModel>()

    override fun inflateViewBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding =
        LayoutPanelBinding.inflate(inflater, container, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        // This is read before super.onCreate so the view model flag is set before any view setup.
        // A missing arguments bundle or a missing key gives false.
        viewModel.showReportOnLoad = arguments?.getBoolean("showVehicleInspection") ?: false
        super.onCreate(savedInstanceState)


    }

    override fun onStart() {
        super.onStart()
        // A view kept across a stop fetches again here, since its requests were cancelled.
        if (cancelledOnStop) {
            cancelledOnStop = false
            viewModel.fetchInspectionReport()
        }
    }

    override fun onStop() {
        super.onStop()
        // Pending requests are cancelled on every stop. A recreated view fetches again in
        // onViewCreated, and a kept view fetches again in onStart.
        viewModel.cancelAllRequests()
        cancelledOnStop = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // load the summary and observe its state
        cancelledOnStop = false
        // cancelledOnStop is cleared just above so that the onStart following this callback skips
        // its own fetch and the summary is requested only once.
        viewModel.fetchInspectionReport()
        // These observers use viewLifecycleOwner, so they detach when the view is destroyed and
        // are registered again for each new view.
        viewModel.inspectionSummary.observe(viewLifecycleOwner, InspectionSummaryObserver(this))
        viewModel.isLoading.observe(viewLifecycleOwner, AvailabilityObserver(this))

        // This cast holds only because inflateViewBinding inflates LayoutPanelBinding. Changing
        // one without the other throws ClassCastException here.
        val binding = bind as LayoutPanelBinding
        // The four component panels share one layout, so each panel's title is written into its
        // own lowerEndType field.
        binding.inspectionLowerEndComponent.lowerEndType.text = getString(R.string.lower_end)
        binding.inspectionTransmissionComponent.lowerEndType.text = getString(R.string.automatic_transmission)
        binding.inspectionTransferCaseComponent.lowerEndType.text = getString(R.string.trasnfer_case)
        binding.inspectionDifferentialComponent.lowerEndType.text = getString(R.string.differential)


        binding.viewInspectionButton.setOnClickListener(DebouncedClickListener(this))

        viewModel.errors.observe(viewLifecycleOwner, ApiErrorObserver(this))

    }

    fun showError() {
        (bind as LayoutPanelBinding).let {
            // Hides both the content and the view button so that only the edge state and its retry
            // listener stay visible.
            it.viewInspectionButton.visibility = View.GONE
            it.inspectionLayout.visibility = View.GONE
            it.inspectionEdgeStates.visibility = View.VISIBLE
            it.inspectionEdgeStateIv.setImageResource(R.drawable.ic_error_state)
            it.inspectionEdgeStateTitle.setText(R.string.this_inspection_failed_to_load)
            it.inspectionEdgeStateSubtitle.setText(R.string.tap_to_retry)
            it.inspectionEdgeStates.setOnClickListener(ReloadClickListener(this))
        }
    }

    fun showInspectionReport() {
        // When the vehicle or its inspection is missing, inspection_id falls back to DEFAULT_VALUE
        // (0), while inspector_name is sent as null.
        viewModel.segmentUtils.track(
            "View Inspection",
            Pair("inspection_id", InspectionStateHolder.vehicle?.vehicleInspection?.id ?: DEFAULT_VALUE),
            Pair("inspector_name", InspectionStateHolder.vehicle?.vehicleInspection?.inspector?.name)
        )
        startActivity(Intent(activity, InspectionReportActivity::class.java))
    }


    /**
     * set the flag icons in the different status
     */
    fun setInspectionSign(value: String?, valueImage: ImageView) {
        // Matching is exact and case-sensitive. "warning" gives the yellow flag, while "Warning",
        // null or any unknown value gives the not-available icon.
        when (value) {
            "success" -> valueImage.setImageResource(R.drawable.ic_green_flag)
            "warning" -> valueImage.setImageResource(R.drawable.ic_yellow_flag)
            "alert" -> valueImage.setImageResource(R.drawable.ic_red_flag)
            else -> valueImage.setImageResource(R.drawable.ic_item_n_a)
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
