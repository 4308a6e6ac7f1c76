/*
 * Sends the held Plaid item request through the repository's payment methods API and suspends
 * until its result arrives.
 */
package app.paymentmethods.data

import com.galbetia.plaid.models.PlaidModels.CreatePlaidItemRequest

class CreatePlaidItemContinuation(
    private val paymentMethodsRepository: PaymentMethodsRepository,
    private val createPlaidItemRequest: CreatePlaidItemRequest
)  {
    suspend fun createPlaidItem() = paymentMethodsRepository.paymentMethodsApi.createPlaidItem(createPlaidItemRequest).await()
}
