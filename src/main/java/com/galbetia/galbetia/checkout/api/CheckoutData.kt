/*
 * Holds the object under the JSON key checkout and defaults to an empty Checkout.
 */
package com.galbetia.galbetia.checkout.api

class CheckoutData constructor(
        val checkout: Checkout = Checkout()
)
