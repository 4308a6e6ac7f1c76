/*
 * Gson-mapped model of one previewed service, where each field reads the JSON key in its
 * SerializedName; Serializable lets the whole object travel, so its nested breakdown, data and
 * rules types are Serializable too.
 */
package com.galbetia.galbetia.makeoffer.api

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * When built from Kotlin with arguments omitted, breakdown starts as an empty list and every other
 * field is null.
 */
data class PreviewService(

    @SerializedName("value")
    val value: String? = null,

    @SerializedName("payment_method")
    val paymentMethod: Boolean? = null,

    @SerializedName("title")
    val title: String? = null,

    @SerializedName("amount")
    val amount: Int? = null,

    @SerializedName("discount")
    val discount: Int? = null,

    @SerializedName("breakdown")
    val breakdown: ArrayList<ServiceBreakdownItem>? = ArrayList(),

    @SerializedName("data")
    val data: ServiceBreakdownData? = null,

    @SerializedName("rules")
    val rules: ServiceRules? = null
) : Serializable
