package com.galbetia.galbetia.model.retromodels

import java.io.Serializable

//Module use as Vehicle Image URL

data class VehicleImageUrl(
    val large: String = "",
    val medium: String = ""
): Serializable
