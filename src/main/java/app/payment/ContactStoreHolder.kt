package app.payment

import javax.inject.Inject

/**
 * This holder only exposes the injected credit card use case.
 */
class ContactStoreHolder @Inject constructor(val useCase: CreditCardUseCase)
