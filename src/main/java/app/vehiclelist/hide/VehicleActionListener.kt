package app.vehiclelist.hide

import app.lannetia.VehicleViewHolder
import app.ui.helpers.SnackbarHelper
import com.galbetia.galbetia.R
import com.galbetia.galbetia.model.vehicle.Vehicle
import com.galbetia.galbetia.util.Navigation
import com.galbetia.galbetia.util.SnackBarUtils

internal class VehicleActionListener(
    private val fragment: BaseVehicleListFragment<*>
) : VehicleViewHolder.VehicleActionListener {
    override fun onVehicleClicked(vehicle: Vehicle) {
        Navigation.goToVehicleDetails(fragment.activity, vehicle.vehicleId)
    }

    override fun onHideLabelClicked(vehicle: Vehicle) {
        val hiddenVehicle = fragment.adapter.currentList?.firstOrNull {
            it?.vehicleId == vehicle.vehicleId
        }

        // indexOf returns -1 when the vehicle is not in the current list or the list is null, so the
        // adapter is only touched for a row that is on screen.
        val hiddenVehicleIndex = fragment.adapter.currentList?.indexOf(hiddenVehicle) ?: -1
        if (hiddenVehicle != null && hiddenVehicleIndex != -1) {
            fragment.adapter.hiddenItems.add(hiddenVehicle)
            fragment.adapter.notifyItemChanged(hiddenVehicleIndex)
        }

        // This is queued even when no row matched; hideVehicles later sends every queued
        // vehicle.
        fragment.getViewModel().lanneTia.add(vehicle)

        // Without a header view no snackbar, and so no undo, is offered.
        fragment.getHeaderText()?.let {
            SnackbarHelper.showSnackBar(
                fragment,
                SnackBarUtils.SnackBarModel(
                    it,
                    fragment.getString(R.string.vehicle_hidden_message),
                    fragment.getString(R.string.undo_button_label),
                    RemoveLastItemAction(fragment),
                    ReloadAction(fragment)
                )
            )
        }
    }

}
