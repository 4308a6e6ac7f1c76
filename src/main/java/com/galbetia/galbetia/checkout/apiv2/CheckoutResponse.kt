/*
 * Top-level response: a success flag, false by default, and checkout data.
 */
package com.galbetia.galbetia.checkout.apiv2

data class CheckoutResponse(
    val success: Boolean = false,
    val data: CheckoutData = CheckoutData()
)
