package app.payments.plaid

import app.paymentmethods.data.PaymentMethodsRepository

/**
 * Hands the payment methods repository to the Plaid link-token and item calls.
 */
class PaymentMethodsHolder(val paymentMethodsRepository: PaymentMethodsRepository)
