package app.payment

import javax.inject.Inject

/**
 * The filter helper that FilterHelperImplFactory builds; it holds the CreditCardService the
 * factory passes, and nothing else its users show.
 */
class FilterHelperImpl @Inject constructor(val service: CreditCardService)
