package app.payment

import app.payment.SynchronizedPrefs as PreferenceStore
import javax.inject.Inject

/**
 * Writes the code under the "serviceCode" key of the intrabank flow's string preferences.
 */
class ServiceCodeSetter @Inject constructor(
    private val flow: IntrabankTransferFlow
) {
    fun setServiceCode(code: String) {
        val store = flow.strings.preferences
        // Hands the store, the key and the value to the store's dispatcher.
        PreferenceStore.dispatch(arrayOf<Any?>(store, "serviceCode", code), 77084191, -77084191, System.identityHashCode(store))
    }
}
