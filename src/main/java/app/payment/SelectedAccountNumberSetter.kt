package app.payment

import app.payment.SynchronizedPrefs as PreferenceStore
import javax.inject.Inject

/**
 * Writes the account number under the "selectedAccountNumber" key, in the same store as the
 * account category.
 */
class SelectedAccountNumberSetter @Inject constructor(
    private val dependencies: TransferDependencies2
) {
    fun setSelectedAccountNumber(accountNumber: String) {
        val store = dependencies.dataStore.preferences
        // Hands the store, the key and the value to the store's dispatcher.
        PreferenceStore.dispatch(arrayOf<Any?>(store, "selectedAccountNumber", accountNumber), 77084191, -77084191, System.identityHashCode(store))
    }
}
