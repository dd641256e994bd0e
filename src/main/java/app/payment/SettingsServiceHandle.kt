package app.payment

import javax.inject.Inject

/**
 * Injectable class that keeps a private CreditCardRepository2 and declares no members.
 */
class SettingsServiceHandle @Inject constructor(private val service: CreditCardRepository2)
