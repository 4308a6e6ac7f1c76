/*
 * Request body naming the vehicle to hide by its string id.
 */
package com.galbetia.galbetia.lannetia.api

class HideVehicleRequest(
    val vehicle_id: String
)
