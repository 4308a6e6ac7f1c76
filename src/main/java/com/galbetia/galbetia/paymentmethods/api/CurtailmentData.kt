/*
 * Holds one curtailment's integer amount and its due date as a plain string.
 */
package com.galbetia.galbetia.paymentmethods.api

import java.io.Serializable

/**
 * This must stay Serializable because FloatServiceData embeds two of these.
 */
data class CurtailmentData(
    val amount: Int?,
    val due_date: String?
): Serializable
