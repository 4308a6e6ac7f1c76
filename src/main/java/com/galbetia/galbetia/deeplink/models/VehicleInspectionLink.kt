/*
 * Deep link that opens the vehicle details screen with the inspection view requested for one
 * vehicle id, which it passes through the shared InspectionStateHolder rather than the intent.
 */
package com.galbetia.galbetia.deeplink.models

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import app.inspection.summary.InspectionStateHolder
import com.galbetia.galbetia.model.vehicle.Vehicle
import com.galbetia.galbetia.vehicledetails.view.NewVehicleDetailsActivity

data class VehicleInspectionLink(val vehicleId: Int?) :
   BaseDeepLink() {

   companion object {
      const val VEHICLE_ID = "vehicle_id"
   }

   /**
    * The link can act only when an id was parsed.
    */
   override fun canPerformAction(): Boolean = vehicleId != null

   override fun performAction(origin: Activity?) {
      // A null id makes this a no-op, so callers are expected to check canPerformAction first.
      vehicleId?.let {
         val vehicle = Vehicle()
         vehicle.vehicleId = vehicleId
         // The intent below carries only the inspection extra, so this holder is the only route by
         // which the id reaches the opened screen.
         InspectionStateHolder.vehicleId = vehicle.vehicleId

         val intent = Intent(origin, NewVehicleDetailsActivity::class.java)
         val bundle = Bundle()
         bundle.putBoolean("showVehicleInspection", true)
         intent.putExtras(bundle)
         intent.flags = newTaskFlag
         // With a null origin the intent is built but never started.
         origin?.startActivity(intent)
      }
   }

   override fun getAction(): Int = 2

   override fun getPath(): String = "inspection_path"
}
