/*
 * Serializable range of adjusted lower and higher values, each nullable and defaulting to 0.0.
 */
package com.galbetia.galbetia.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class FinancialDatum(@field:SerializedName("adjusted_whole_lower_end") val adjustedWholeLowerEnd: Double? = 0.0,
                     @field:SerializedName("adjusted_whole_higher_end") val adjustedWholeHigherEnd: Double? = 0.0) : Serializable
