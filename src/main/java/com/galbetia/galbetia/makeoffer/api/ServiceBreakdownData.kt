/*
 * Extra details for a previewed service, read from JSON through Gson key names: vehicle flags, an
 * inoperative price, origin and destination text, and two curtailment objects.
 */
package com.galbetia.galbetia.makeoffer.api

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every field is nullable with a null default, so an omitted argument leaves it null; callers must
 * check each one before use.
 */
data class ServiceBreakdownData(

    @SerializedName("specialty_vehicle")
    val specialtyVehicle: Boolean? = null,

    @SerializedName("inoperative")
    val inoperative: Boolean? = null,

    @SerializedName("inoperative_price")
    val inoperativePrice: Int? = null,

    @SerializedName("origin")
    val origin: String? = null,

    @SerializedName("destination")
    val destination: String? = null,

    @SerializedName("first_curtailment")
    val firstCurtailment: Curtailment? = null,

    @SerializedName("second_curtailment")
    val secondCurtailment: Curtailment? = null,
) : Serializable
