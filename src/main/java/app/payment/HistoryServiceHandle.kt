package app.payment

import javax.inject.Inject

/**
 * Injectable holder that exposes its CreditCardRepository2 through a public property.
 */
class HistoryServiceHandle @Inject constructor(
    val service: CreditCardRepository2
)
