/*
 * Deep link that adds a vehicle to the watch list and then opens RootActivity. performAction hands
 * a FullVehicle built from vehicleId to WatchVehicleUseCase. On success, RootActivity gets the
 * ADD_VEHICLE_TO_WATCHLIST code as its "deep_link_action" extra. On error, it opens without that
 * extra and a long toast is shown. Nothing happens when vehicleId or the injected use case is
 * null.
 */
package com.galbetia.galbetia.deeplink.models

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import app.watchlist.usecase.WatchVehicleUseCase
import common.util.getStringResource
import com.galbetia.galbetia.R
import com.galbetia.galbetia.deeplink.anotations.DeepLinkAction
import com.galbetia.galbetia.deeplink.anotations.DeepLinkPath
import com.galbetia.galbetia.model.vehicle.FullVehicle
import com.galbetia.galbetia.root.view.RootActivity
import org.koin.java.KoinJavaComponent.inject

data class AddToWatchListLink(val vehicleId: Int?) : BaseDeepLink() {

    /**
     * Resolved lazily from Koin; as a body property it takes no part in the data class equals or
     * copy.
     */
    private val watchListUseCase: WatchVehicleUseCase? by inject(WatchVehicleUseCase::class.java)

    companion object {
        const val VEHICLE_ID = "vehicle_id"
    }

    /**
     * True exactly when vehicleId is non-null.
     */
    override fun canPerformAction(): Boolean {
        vehicleId?.let {
            return true
        } ?: return false
    }

    override fun getAction(): Int = DeepLinkAction.ADD_VEHICLE_TO_WATCHLIST

    override fun getPath(): String = DeepLinkPath.ADD_VEHICLE_TO_WATCHLIST_PATH

    private fun goToWatchListView(origin: Activity?, success: Boolean = true) {
        val intent = Intent(origin, RootActivity::class.java)

        if (success) {
            val bundle = Bundle()
            bundle.putInt("deep_link_action", getAction())
            intent.putExtras(bundle)
        }

        intent.flags = clearTaskFlag
        origin?.startActivity(intent)
    }

    private fun showErrorMessage(origin: Activity?) {
        origin?.let {
           Toast.makeText(origin,
                   origin.getStringResource(R.string.failed_to_add_vehicle_to_watchlist), Toast.LENGTH_LONG).show()
        }
    }

    override fun performAction(origin: Activity?) {
        vehicleId?.let {
            watchListUseCase?.let {
                watchListUseCase?.watchVehicle(FullVehicle(vehicleId),
                        object : WatchVehicleUseCase.WatchCallback {
                    // isAdded is ignored; any success opens RootActivity with the watch list
                    // action.
                    override fun onWatchUnWatchVehicleSuccess(isAdded: Boolean) {
                        goToWatchListView(origin)
                    }

                    // The error path still leaves the current screen for RootActivity, then shows
                    // the toast on origin.
                    override fun onWatchUnWatchVehicleError(isAdded: Boolean) {
                        goToWatchListView(origin, false)
                        showErrorMessage(origin)
                    }
                })
            }
        }
    }
}
