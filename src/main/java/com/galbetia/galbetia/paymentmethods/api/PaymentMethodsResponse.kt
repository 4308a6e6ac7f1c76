/*
 * Top-level payment-methods reply; both fields stay nullable, so callers must null-check despite
 * the defaults.
 */
package com.galbetia.galbetia.paymentmethods.api

data class PaymentMethodsResponse(
    val status: Boolean? = false,
    val data: List<PaymentMethodData>? = arrayListOf()
)
