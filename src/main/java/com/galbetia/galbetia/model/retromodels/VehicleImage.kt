package com.galbetia.galbetia.model.retromodels

import java.io.Serializable

//Module use as Vehicle Image

data class VehicleImage(
    val id: Long = 0,
    val url: VehicleImageUrl = VehicleImageUrl(),
    val label: String = ""
): Serializable
