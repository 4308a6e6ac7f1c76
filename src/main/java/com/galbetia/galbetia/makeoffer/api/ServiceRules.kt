/*
 * Boolean rule flags for a PreviewService, read from JSON keys such as optional, mandatory, added
 * and editable.
 */
package com.galbetia.galbetia.makeoffer.api

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Each flag is a nullable Boolean defaulting to null, so a caller has to handle null separately
 * from false.
 */
data class ServiceRules(

    @SerializedName("optional")
    val optional: Boolean? = null,

    @SerializedName("available")
    val available: Boolean? = null,

    @SerializedName("mandatory")
    val mandatory: Boolean? = null,

    @SerializedName("add")
    val add: Boolean? = null,

    @SerializedName("added")
    val added: Boolean? = null,

    @SerializedName("default")
    val `default`: Boolean? = null,

    @SerializedName("editable")
    val editable: Boolean? = null
) : Serializable
