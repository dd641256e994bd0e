package app.payment

import javax.inject.Inject

/**
 * This store records where the contact flow started, which OtherContactPager reads back later.
 */
class ContactOriginStore @Inject constructor(private val repository: ContactRepository2) {

    /**
     * The id is stored as given under the key "contactOrigin".
     */
    fun setContactOrigin(id: String) {
        val prefs = repository.preferences.syncPrefs
        // Receiver, key and value are handed over in one array
        SynchronizedPrefs.dispatch(arrayOf<Any?>(prefs, "contactOrigin", id), 77084191, -77084191, System.identityHashCode(prefs))
    }
}
