package app.payment

import app.payment.SynchronizedPrefs as PreferenceStore
import javax.inject.Inject

/**
 * Writes the code under the "serviceCodeFromBankList" key, beside serviceCode in the same string
 * store.
 */
class ServiceCodeBankListSetter @Inject constructor(
    private val flow: IntrabankTransferFlow
) {
    fun setServiceCodeFromBankList(code: String) {
        val store = flow.strings.preferences
        // Hands the store, the key and the value to the store's dispatcher.
        PreferenceStore.dispatch(arrayOf<Any?>(store, "serviceCodeFromBankList", code), 77084191, -77084191, System.identityHashCode(store))
    }
}
