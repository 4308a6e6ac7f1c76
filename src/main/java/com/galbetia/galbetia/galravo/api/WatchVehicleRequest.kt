/*
 * Request body that nests a WatchVehicle under the watched_vehicle JSON key.
 */
package com.galbetia.galbetia.galravo.api

import com.google.gson.annotations.SerializedName

class WatchVehicleRequest(@SerializedName("watched_vehicle") val watchedVehicle: WatchVehicle)
