/*
 * Carries a single vehicle ID, which Gson serializes under the vehicle_id key.
 */
package com.galbetia.galbetia.galravo.api

import com.google.gson.annotations.SerializedName

class WatchVehicle(
        @SerializedName("vehicle_id") val vehicleId: Int
)
