package app.payment

import app.payment.SynchronizedPrefs as PreferenceStore
import javax.inject.Inject

/**
 * Writes the origin under the "transferOrigin" key of the flow's preferences, not its string
 * store.
 */
class TransferOriginSetter @Inject constructor(
    private val flow: IntrabankTransferFlow
) {
    fun setTransferOrigin(origin: String) {
        val store = flow.preferences.preferences
        // Hands the store, the key and the value to the store's dispatcher.
        PreferenceStore.dispatch(arrayOf<Any?>(store, "transferOrigin", origin), 77084191, -77084191, System.identityHashCode(store))
    }
}
