package app.payment

import javax.inject.Inject

/**
 * The card number helper that CardsNumberHelperImplFactory builds; it holds the CreditCardService
 * the factory passes, and nothing else its users show.
 */
class CardsNumberHelperImpl @Inject constructor(val service: CreditCardService)
