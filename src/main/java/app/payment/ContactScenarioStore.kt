package app.payment

import javax.inject.Inject

/**
 * This store saves the current contact scenario id in the synchronized preferences.
 */
class ContactScenarioStore @Inject constructor(private val repository: ContactRepository2) {

    /**
     * The id is stored unchanged under the key "contactScenario".
     */
    fun setContactScenario(id: String) {
        val prefs = repository.preferences.syncPrefs
        // Receiver, key and value are handed over in one array
        SynchronizedPrefs.dispatch(arrayOf<Any?>(prefs, "contactScenario", id), 77084191, -77084191, System.identityHashCode(prefs))
    }
}
