/*
 * Serializable dealer whose city and state come from an optional nested profile.
 */
package com.galbetia.galbetia.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Dealer(val id: Int = 0,
             @field:SerializedName("dealership_name") val dealershipName: String = "",
             @field:SerializedName("profile") val profile: DealerProfile? = null,
             val email: String = "") : Serializable {
    /**
     * Falls back to an empty string when profile is null, so callers get a non-null value here and
     * in getState.
     */
    fun getCity(): String = profile?.city ?: ""

    fun getState(): String = profile?.state ?: ""
    
}
