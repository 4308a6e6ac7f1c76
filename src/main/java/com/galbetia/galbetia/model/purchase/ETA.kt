package com.galbetia.galbetia.model.purchase

import com.galbetia.galbetia.util.TimeUtils
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * ETA entry, as listed within a TitleETA's ETAs
 */
data class ETA (

        @field:SerializedName(value = "eta") var eta: String? = null,
        @field:SerializedName(value = "delay_reason") var delayReason: String? = null,
        @field:SerializedName(value = "note") var note: String? = null,
        @field:SerializedName(value = "updated_at") var updatedAt: String? = null

) : Serializable {

    /**
     * A null updatedAt makes the safe call yield null, and null != false is true, so null and ""
     * both give EMPTY_STRING. Only a non-empty value reaches the formatter, which is why the !!
     * cannot throw.
     */
    val formattedUpdateDate: String?
        get() = if (updatedAt?.isNullOrEmpty() != false) EMPTY_STRING else TimeUtils.getShortFormatterDateNoTime(updatedAt!!)


    companion object {

        /**
         * Empty String, used when updatedAt is null or empty
         */
        private const val EMPTY_STRING = ""

    }
}
