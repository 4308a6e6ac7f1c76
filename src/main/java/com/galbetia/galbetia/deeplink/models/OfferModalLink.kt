/*
 * Deep link that opens NewVehicleDetailsActivity for one vehicle with the "showOfferModal" extra
 * set to true.
 */
package com.galbetia.galbetia.deeplink.models

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import app.inspection.summary.InspectionStateHolder
import com.galbetia.galbetia.deeplink.anotations.DeepLinkAction
import com.galbetia.galbetia.deeplink.anotations.DeepLinkPath
import com.galbetia.galbetia.model.vehicle.Vehicle
import com.galbetia.galbetia.vehicledetails.view.NewVehicleDetailsActivity

data class OfferModalLink(val vehicleId: Int?) : BaseDeepLink() {

    /**
     * True exactly when vehicleId is non-null.
     */
    override fun canPerformAction(): Boolean {
        vehicleId?.let {
            return true
        } ?: return false
    }

    override fun getAction(): Int = DeepLinkAction.OFFER_MODAL

    override fun getPath(): String = DeepLinkPath.OFFER_MODAL_PATH

    /**
     * Does nothing when vehicleId is null. The id is passed through
     * InspectionStateHolder.vehicleId, not through the intent.
     */
    override fun performAction(origin: Activity?) {
        vehicleId?.let {
            val vehicle = Vehicle()
            vehicle.vehicleId = vehicleId
            // Set before startActivity, so the holder already carries the id when the details
            // screen is launched.
            InspectionStateHolder.vehicleId = vehicle.vehicleId

            val intent = Intent(origin, NewVehicleDetailsActivity::class.java)
            val bundle = Bundle()
            bundle.putBoolean("showOfferModal", true)
            intent.putExtras(bundle)
            // Uses the new-task flag rather than clearTaskFlag, so the existing task is not
            // cleared, unlike the links that open RootActivity.
            intent.flags = newTaskFlag
            origin?.startActivity(intent)
        }
    }

    companion object {
        /**
         * The same key string DeepLinkBuilder reads for this link's id.
         */
        const val VEHICLE_ID = "vehicle_id"
    }
}
