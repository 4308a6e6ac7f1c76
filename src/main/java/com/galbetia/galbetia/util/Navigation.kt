/*
 * Opens the vehicle details screen, handing over the vehicle id through the shared
 * InspectionStateHolder rather than the intent.
 */
package com.galbetia.galbetia.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import app.inspection.summary.InspectionStateHolder
import com.galbetia.galbetia.vehicledetails.view.NewVehicleDetailsActivity

object Navigation {
    fun goToVehicleDetails(sourceActivity: Activity?, vehicleId: Int, showOfferModal: Boolean? = false) {
        // Set before launching, and set even when sourceActivity is null and nothing starts.
        InspectionStateHolder.vehicleId = vehicleId
        val intent = Intent(sourceActivity, NewVehicleDetailsActivity::class.java)
        if (showOfferModal == true) {
            val bundle = Bundle()
            bundle.putBoolean("showOfferModal", true)
            intent.putExtras(bundle)
        }
        sourceActivity?.startActivity(intent)
    }
}
