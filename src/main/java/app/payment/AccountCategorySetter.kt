package app.payment

import app.payment.SynchronizedPrefs as PreferenceStore
import javax.inject.Inject

/**
 * Writes the category under the "selectedAccountCategory" key of the data-store preferences.
 */
class AccountCategorySetter @Inject constructor(
    private val dependencies: TransferDependencies2
) {
    fun setSelectedAccountCategory(category: String) {
        val store = dependencies.dataStore.preferences
        // Hands the store, the key and the value to the store's dispatcher.
        PreferenceStore.dispatch(arrayOf<Any?>(store, "selectedAccountCategory", category), 77084191, -77084191, System.identityHashCode(store))
    }
}
