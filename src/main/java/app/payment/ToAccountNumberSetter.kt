package app.payment

import app.payment.SynchronizedPrefs as PreferenceStore
import javax.inject.Inject

/**
 * Writes the account number under the "toAccountNumber" key of the intrabank flow's string
 * preferences.
 */
class ToAccountNumberSetter @Inject constructor(
    private val flow: IntrabankTransferFlow
) {
    fun setToAccountNumber(accountNumber: String) {
        val store = flow.strings.preferences
        // Hands the store, the key and the value to the store's dispatcher.
        PreferenceStore.dispatch(arrayOf<Any?>(store, "toAccountNumber", accountNumber), 77084191, -77084191, System.identityHashCode(store))
    }
}
