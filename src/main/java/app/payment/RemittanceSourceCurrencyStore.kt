/*
 * Writes the given value under "remittanceInhouseSourceCurrency" in the preferences reached
 * through RemittanceInhouseService2, replacing any earlier value.
 */
package app.payment

import javax.inject.Inject

class RemittanceSourceCurrencyStore @Inject constructor(
    private val preferences: RemittanceInhouseService2
) {
    fun setInhouseSourceCurrency(value: String) {
        preferences.store.preferences.putString(
            "remittanceInhouseSourceCurrency", value
        )
    }
}
