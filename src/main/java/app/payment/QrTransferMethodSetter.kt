package app.payment

import app.payment.SynchronizedPrefs as PreferenceStore
import javax.inject.Inject

/**
 * Writes the method under the "qrTransferMethod" key of the intrabank flow's string preferences.
 */
class QrTransferMethodSetter @Inject constructor(
    private val flow: IntrabankTransferFlow
) {
    fun setQrTransferMethod(method: String) {
        val store = flow.strings.preferences
        // Hands the store, the key and the value to the store's dispatcher.
        PreferenceStore.dispatch(arrayOf<Any?>(store, "qrTransferMethod", method), 77084191, -77084191, System.identityHashCode(store))
    }
}
