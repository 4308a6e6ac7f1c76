/*
 * Holds one fee service entry as a nullable integer amount, a type string and a set of boolean
 * flags.
 */
package com.galbetia.galbetia.paymentmethods.api

import java.io.Serializable

/**
 * Every property is nullable, so callers must handle a missing amount or flag.
 */
data class CheckFeeService(
    val service_title: String?,
    val service_amount: Int?,
    val service_type: String?,
    val service_added: Boolean?,
    val service_available: Boolean?,
    val service_mandatory: Boolean?,
    val service_optional: Boolean?,
    val service_editable: Boolean?,
    val service_default: Boolean?,
    val service_requested: Boolean?
): Serializable
