package app.payment

import javax.inject.Inject

/**
 * The statement helper that StatementHelperImplFactory builds; it holds the CreditCardService the
 * factory passes, and nothing else its users show.
 */
class StatementHelperImpl @Inject constructor(val service: CreditCardService)
