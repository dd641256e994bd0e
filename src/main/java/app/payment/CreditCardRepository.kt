package app.payment

import javax.inject.Inject

/**
 * The credit card repository as the transaction-filter view model takes it: a handle on
 * [CreditCardRepository2] (as EbillingServiceHandle and PersonalizationServiceHandle are).
 */
class CreditCardRepository @Inject constructor(
    val service: CreditCardRepository2
)
