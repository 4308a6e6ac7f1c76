/*
 * Holds a listing's dealer read from JSON, with dealership_name mapped to dealershipName; all
 * properties default to zero or empty.
 */
package com.galbetia.galbetia.model.retromodels

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class VehicleDealer(
    val id: Int = 0,
    @SerializedName("dealership_name")
    val dealershipName: String = "",
    val email: String = "",
    val city: String = "",
    val state: String = ""
): Serializable
