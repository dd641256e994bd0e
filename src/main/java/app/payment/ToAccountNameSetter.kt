package app.payment

import app.payment.SynchronizedPrefs as PreferenceStore
import javax.inject.Inject

/**
 * Writes the name under the "toAccountName" key of the tracking-context preferences, not the data
 * store.
 */
class ToAccountNameSetter @Inject constructor(
    private val dependencies: TransferDependencies2
) {
    fun setToAccountName(name: String) {
        val store = dependencies.trackingContext.preferences
        // Hands the store, the key and the value to the store's dispatcher.
        PreferenceStore.dispatch(arrayOf<Any?>(store, "toAccountName", name), 77084191, -77084191, System.identityHashCode(store))
    }
}
