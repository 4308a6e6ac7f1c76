/*
 * Two extension functions await a deferred checkoutApi call inside the repository's apiCall, each
 * with its own error message. The two differ only by the page argument.
 */
package app.checkout.data

/**
 * The checkout calls of CheckoutRepository: the paged checkouts (api/checkouts) and the checkout to
 * review (api/checkout), each through the repository's apiCall.
 */
suspend fun CheckoutRepository.getCheckout(page: Int) =
    apiCall({ checkoutApi.getCheckoutAsync(page).await() }, "Error fetching checkouts")

suspend fun CheckoutRepository.getCheckout() =
    apiCall({ checkoutApi.getCheckoutAsync().await() }, "Error fetching checkout")
