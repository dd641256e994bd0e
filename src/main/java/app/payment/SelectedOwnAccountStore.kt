package app.payment

import javax.inject.Inject

/**
 * This store keeps the selected own-account id in the synchronized preferences.
 */
class SelectedOwnAccountStore @Inject constructor(private val repository: ContactRepository2) {

    /**
     * The id is stored unchanged under the key "selectedOwnAccount".
     */
    fun setSelectedOwnAccount(id: String) {
        val prefs = repository.preferences.syncPrefs
        // Receiver, key and value are handed over in one array
        SynchronizedPrefs.dispatch(arrayOf<Any?>(prefs, "selectedOwnAccount", id), 77084191, -77084191, System.identityHashCode(prefs))
    }
}
