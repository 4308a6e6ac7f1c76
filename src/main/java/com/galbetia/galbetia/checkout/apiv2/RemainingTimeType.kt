/*
 * Review-time severities; SerializedName maps the JSON strings alert and warning onto these
 * constants.
 */
package com.galbetia.galbetia.checkout.apiv2

import com.google.gson.annotations.SerializedName

enum class RemainingTimeType(val value: String) {
    @SerializedName("alert")
    ALERT("alert"),

    @SerializedName("warning")
    WARNING("warning")
}
