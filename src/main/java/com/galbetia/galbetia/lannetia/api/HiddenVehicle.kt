/*
 * Pairs a hidden-vehicle id with its vehicle; defaults are 0 and RetroVehicle().
 */
package com.galbetia.galbetia.lannetia.api

import com.galbetia.galbetia.model.retromodels.RetroVehicle

data class HiddenVehicle(
    val id: Int = 0,
    val vehicle: RetroVehicle = RetroVehicle()
)
