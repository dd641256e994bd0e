package app.payment

import javax.inject.Inject

/**
 * The settings helper that SettingsHelperImplFactory builds; it holds the CreditCardService the
 * factory passes, and nothing else its users show.
 */
class SettingsHelperImpl @Inject constructor(val service: CreditCardService)
