/*
 * Fetches a link token from the repository's API, suspending until the result arrives.
 */
package app.paymentmethods.data

class GetLinkTokenContinuation(private val paymentMethodsRepository: PaymentMethodsRepository) {
    suspend fun getLinkToken() = paymentMethodsRepository.paymentMethodsApi.getLinkToken().await()
}
