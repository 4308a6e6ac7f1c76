/*
 * Holds a purchase's title ETA as read from JSON by Gson, including steps, flags and past ETA
 * entries. The two formatting methods turn stored dates into display text through
 * TimeUtils.invertDateFormat, returning an empty string when a date is null or empty.
 */
package com.galbetia.galbetia.model.purchase

import com.galbetia.galbetia.util.TimeUtils
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Title ETA of a purchase
 */
data class TitleETA (

        @field:SerializedName(value = "initial_date") var initialDate: String? = null,
        @field:SerializedName(value = "status_title") var statusTitle: String? = null,
        @field:SerializedName(value = "status_description") var statusDescription: String? = null,
        @field:SerializedName(value = "estimated_eta") var estimatedEta: String? = null,
        @field:SerializedName(value = "steps") var steps: Int? = null,
        @field:SerializedName(value = "current_step") var currentStep: Int? = null,
        @field:SerializedName(value = "float_title") val floatTitle: Boolean = false,
        @field:SerializedName(value = "float_title_description") val floatTitleDescription: String? = null,
        @field:SerializedName(value = "title_issue") val titleIssue: Boolean = false,
        @field:SerializedName(value = "title_issue_description") val titleIssueDescription: String? = null,
        @field:SerializedName(value = "last_eta_delay_reason") val lastETADelayReason: String? = null,
        @field:SerializedName(value = "last_eta_note") val lastETANote: String? = null,
        @field:SerializedName(value = "etas") val etas: ArrayList<ETA>?

) : Serializable {

        fun getFormattedETA(): String? {
                // The safe call yields null for a null date, and isNullOrEmpty gives true for an
                // empty one. Both differ from false, so either returns EMPTY_STRING and only a
                // non-empty date reaches TimeUtils.
                return if (estimatedEta?.isNullOrEmpty() != false) EMPTY_STRING
                else TimeUtils.invertDateFormat(estimatedEta)
        }

        fun getFormattedInitialDate(): String? {
                // Same null-or-empty check as getFormattedETA, applied to initialDate.
                return if (initialDate?.isNullOrEmpty() != false) EMPTY_STRING
                else TimeUtils.invertDateFormat(initialDate)
        }

        /**
         * A const val in a companion compiles to a static field of TitleETA, so Java serialization
         * finds serialVersionUID here.
         */
        companion object {

                /**
                 * Empty string, used when a date is null or empty
                 */
                private const val EMPTY_STRING = ""

                /**
                 * Serial version uid for serializable implementation
                 */
                private const val serialVersionUID = -2338626292552177485L

        }
}
