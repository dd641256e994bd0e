/*
 * Writes the given card number into the injected repository's local preferences under the key
 * currentCreditCardNumber.
 */
package app.payment

import javax.inject.Inject

/**
 * Manages user's current credit card info
 *
 */
class CurrentCreditCardStorage @Inject constructor(private val settings: AccountBalanceRepository) {
    fun storeCurrentCreditCardNumber(creditCardNumber: String) {
        settings.localSource.preferences.putString("currentCreditCardNumber", creditCardNumber)
    }
}
