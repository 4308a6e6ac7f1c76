/*
 * Response carrying a success flag and hidden vehicles, defaulting to false and empty.
 */
package com.galbetia.galbetia.lannetia.api

data class LanneTiaResponse (
    val success: Boolean = false,
    val data: List<HiddenVehicle> = emptyList()
)
