/*
 * Describes a float service with an amount, a discount, a first and second curtailment, and the
 * same flag set as CheckFeeService.
 */
package com.galbetia.galbetia.paymentmethods.api

import java.io.Serializable

/**
 * Serializing this also serializes the nested CurtailmentData values, and every field, including
 * both curtailments, may be null.
 */
data class FloatServiceData(
    val title: String?,
    val service_amount: Int?,
    val service_discount: Int?,
    val first_curtailment: CurtailmentData?,
    val second_curtailment: CurtailmentData?,
    val service_type: String?,
    val service_added: Boolean?,
    val service_available: Boolean?,
    val service_mandatory: Boolean?,
    val service_optional: Boolean?,
    val service_editable: Boolean?,
    val service_default: Boolean?,
    val service_requested: Boolean?
): Serializable
