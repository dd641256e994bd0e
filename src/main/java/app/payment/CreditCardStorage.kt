/*
 * Writes a card number string into the preferences reached through the injected repository, under
 * the key creditCardNumber.
 */
package app.payment

import javax.inject.Inject

/**
 * Manages user's credit card info
 *
 */
class CreditCardStorage @Inject constructor(
    private val settings: AccountBalanceRepository
) {

    fun storeCreditCardNumber(creditCardNumber: String) {
        settings.localSource.preferences.putString("creditCardNumber", creditCardNumber)
    }
}
