/*
 * Immutable pickup address read from JSON. The id has no SerializedName, so it maps by its own
 * name. The default field is nullable, so a missing value differs from false.
 */
package com.galbetia.galbetia.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class PickupAddress(val id: Int = 0, @SerializedName("street") val street: String="", @SerializedName("city") val city: String = "", @SerializedName("state") val state: String = "", @SerializedName("zipcode") val zipcode: String="", @SerializedName("location_name") val location_name:String="", @SerializedName("default") val default: Boolean? = null) : Serializable
