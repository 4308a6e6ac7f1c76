/*
 * Carries the vehicle-details reply: a success flag and one FullVehicle.
 */
package com.galbetia.galbetia.vehicledetails.api

import com.galbetia.galbetia.model.vehicle.FullVehicle

data class VehicleDetailsResponse(val success: Boolean? = false,
                                  val vehicle: FullVehicle? = FullVehicle())
