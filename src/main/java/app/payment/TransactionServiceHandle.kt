package app.payment

import javax.inject.Inject

/**
 * Injectable holder that exposes its CreditCardRepository2 through a public property.
 */
class TransactionServiceHandle @Inject constructor(
    val service: CreditCardRepository2
)
