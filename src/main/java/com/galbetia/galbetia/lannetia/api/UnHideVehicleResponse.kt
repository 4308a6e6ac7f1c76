/*
 * Response for unhiding a vehicle, holding only a success flag, default false.
 */
package com.galbetia.galbetia.lannetia.api

class UnHideVehicleResponse(
    val success: Boolean = false
)
