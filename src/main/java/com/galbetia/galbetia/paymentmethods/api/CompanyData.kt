/*
 * Pairs a nullable text label with a nullable integer value.
 */
package com.galbetia.galbetia.paymentmethods.api

import java.io.Serializable

/**
 * Both fields are nullable, and the whole pair can be Java-serialized.
 */
data class CompanyData(val label: String?,
                       val value: Int?): Serializable
