/*
 * Shows a vehicle list and lets the user take a vehicle out of it, with an undo snackbar. Once the
 * view exists, the fragment observes the view model's vehiclesLiveData and errorLiveData and then
 * calls loadLanneTia to start the fetch. Taking a vehicle out moves it from lanneTia to
 * unhiddenVehicles and clears canNavigateBack, which BackButtonListener checks. Undo puts the last
 * moved vehicle back. The snackbar's other callback sends every moved vehicle to
 * viewModel.unHideLanneTia.
 */
package app.lannetia

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.base.BaseBindingFragment
import app.lannetia.VehicleViewHolder.VehicleActionListener
import app.ui.binding.CurtainBinding
import app.ui.binding.ListBinding
import app.ui.binding.TitleLabelBinding
import app.ui.helpers.SnackbarHelper
import com.galbetia.galbetia.R
import com.galbetia.galbetia.model.vehicle.Vehicle
import com.galbetia.galbetia.util.Navigation
import com.galbetia.galbetia.util.SnackBarUtils
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class LanneTiaFragment : BaseBindingFragment<ListBinding>(), VehicleActionListener {

    val viewModel by viewModel<LanneTiaViewModel>()
    val dependency by inject<VehicleAdapter>()

    /**
     * Holds vehicles taken out of lanneTia until undo pops the last one or the batch unhide call
     * empties it.
     */
    @JvmField val unhiddenVehicles = ArrayList<Vehicle>()

    /**
     * Edited in place by onHideLabelClicked and passed to updateList after each change.
     */
    @JvmField var lanneTia: MutableList<Vehicle> = ArrayList()

    /**
     * Read by BackButtonListener, and false while an unhide snackbar is pending.
     */
    @JvmField var canNavigateBack = true

    /**
     * Opens the vehicle details screen.
     */
    override fun onVehicleClicked(vehicle: Vehicle) {
        Navigation.goToVehicleDetails(activity, vehicle.vehicleId)
    }

    /**
     * The vehicle must be in lanneTia; an index of -1 makes removeAt throw.
     */
    override fun onHideLabelClicked(vehicle: Vehicle) {
        val index = lanneTia.indexOf(vehicle)
        lanneTia.removeAt(index)
        unhiddenVehicles.add(vehicle)
        updateList(lanneTia)

        // Back navigation stays blocked until one of the two snackbar callbacks runs.
        canNavigateBack = false

        SnackbarHelper.showSnackBar(this, SnackBarUtils.SnackBarModel(
                (bind as ListBinding).root,
                getString(R.string.vehicle_unhidden_message),
                getString(R.string.undo_button_label),
                {
                    (bind as ListBinding).root.visibility = View.VISIBLE
                    // Restores the last vehicle added to unhiddenVehicles at the index this click
                    // removed it from.
                    val restoredVehicle = unhiddenVehicles.removeAt(unhiddenVehicles.size - 1)
                    lanneTia.add(index, restoredVehicle)
                    updateList(lanneTia)
                    canNavigateBack = true
                },
                {
                    // Sends a copy of every vehicle moved out since the last clear, then empties
                    // the buffer and allows back navigation again.
                    viewModel.unHideLanneTia(ArrayList(unhiddenVehicles))
                    unhiddenVehicles.clear()
                    canNavigateBack = true
                }
        ))
    }

    fun updateList(result: List<Vehicle>) {
        // activity is null when the fragment is detached, and the update is then dropped.
        // Otherwise VehicleListUpdater runs on the main thread.
        activity?.runOnUiThread(VehicleListUpdater(result, this))
    }

    override fun inflateViewBinding(inflater: LayoutInflater, container: ViewGroup?): ListBinding {
        // Binds the five required child views by hand. The first missing view ends the chain, so
        // missingId names it; for example, if rvLanneTia is absent, the exception names
        // R.id.rvLanneTia even though later views were never checked.
        val view = inflater.inflate(R.layout.fragment_hidden_vehicles, container, false)
        // Id of the view that is checked next, reported when it is missing
        var missingId = R.id.backButton
        val backButton = view.findViewById<TextView>(R.id.backButton)
        if (backButton != null) {
            missingId = R.id.progressBar
            val progressBarView = view.findViewById<View>(R.id.progressBar)
            if (progressBarView != null) {
                val progressBar = CurtainBinding.bind(progressBarView)
                missingId = R.id.rvLanneTia
                val rvLanneTia = view.findViewById<RecyclerView>(R.id.rvLanneTia)
                if (rvLanneTia != null) {
                    missingId = R.id.topBar
                    val topBarView = view.findViewById<View>(R.id.topBar)
                    if (topBarView != null) {
                        val topBar = TitleLabelBinding.bind(topBarView)
                        missingId = R.id.tvNoLanneTia
                        val tvNoLanneTia = view.findViewById<TextView>(R.id.tvNoLanneTia)
                        if (tvNoLanneTia != null) {
                            // The cast requires the layout's root to be a ConstraintLayout, and
                            // any other root throws ClassCastException.
                            return ListBinding(view as ConstraintLayout, backButton, progressBar, rvLanneTia, topBar, tvNoLanneTia)
                        }
                    }
                }
            }
        }
        // getResourceName returns the package:type/name form, so the message names the exact view.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val bind = bind as ListBinding
        // The progress view is made visible before the load below is started.
        bind.loadingBinding.progressView.visibility = View.VISIBLE
        bind.backButton.setOnClickListener(BackButtonListener(this))
        bind.topBar.titleLabel.text = resources.getString(R.string.hidden_vehicles)
        // createFromAsset throws if the asset path held in R.string.fontawesome does not exist.
        bind.backButton.typeface = Typeface.createFromAsset(requireActivity().assets, getString(R.string.fontawesome))
        bind.backButton.text = resources.getString(R.string.close_button)

        // Tying the observers to viewLifecycleOwner removes them when the view is destroyed, even
        // if the fragment itself survives.
        viewModel.vehiclesLiveData.observe(viewLifecycleOwner, VehicleListObserver(this))
        viewModel.errorLiveData.observe(viewLifecycleOwner, MessageObserver(this))

        viewModel.loadLanneTia()
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
