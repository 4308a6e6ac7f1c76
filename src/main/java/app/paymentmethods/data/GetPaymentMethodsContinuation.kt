/*
 * Requests the given customer's payment methods from the repository's API and suspends until the
 * result arrives.
 */
package app.paymentmethods.data

class GetPaymentMethodsContinuation(
    private val paymentMethodsRepository: PaymentMethodsRepository,
    private val customerId: String
) {
    suspend fun getPaymentMethods() = paymentMethodsRepository.paymentMethodsApi.getPaymentsMethodsAsync(customerId).await()
}
