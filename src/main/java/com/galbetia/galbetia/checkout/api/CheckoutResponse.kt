/*
 * Top-level checkout reply with a success flag and its data, both defaulted when absent.
 */
package com.galbetia.galbetia.checkout.api

data class CheckoutResponse constructor(
        val success: Boolean = false,
        val data: CheckoutData = CheckoutData()
) {
}
