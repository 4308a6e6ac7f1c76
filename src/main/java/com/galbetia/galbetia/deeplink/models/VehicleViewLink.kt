/*
 * Deep link that opens the vehicle details screen for one vehicle id; the id is handed over
 * through the shared InspectionStateHolder, and the intent carries no extras.
 */
package com.galbetia.galbetia.deeplink.models

import android.app.Activity
import android.content.Intent
import app.inspection.summary.InspectionStateHolder
import com.galbetia.galbetia.vehicledetails.view.NewVehicleDetailsActivity

data class VehicleViewLink(val vehicleId: Int?) : BaseDeepLink() {

   companion object {
      const val VEHICLE_ID = "vehicle_id"
   }

   override fun canPerformAction(): Boolean = vehicleId != null

   override fun performAction(origin: Activity?) {
      vehicleId?.let {
         // The holder is written before the activity starts, so the id is in place when the screen
         // opens.
         InspectionStateHolder.vehicleId = vehicleId
         val intent = Intent(origin, NewVehicleDetailsActivity::class.java)
         intent.flags = newTaskFlag
         // Nothing is started when origin is null.
         origin?.startActivity(intent)
      }
   }

   override fun getAction(): Int = 1

   override fun getPath(): String = "vehicle_path"
}
