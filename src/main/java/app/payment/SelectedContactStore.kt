/*
 * Saves the chosen other contact as JSON under "selectedContact", using the Moshi provider and the
 * preference store from the repository's preferences.
 */
package app.payment

import com.elvevio.md.core.entity.contact.OtherContact
import com.squareup.moshi.internal.Util
import javax.inject.Inject

class SelectedContactStore @Inject constructor(private val repository: ContactRepository2) {

    fun saveSelectedContact(otherContact: OtherContact) {
        val preferences = repository.preferences
        val store = preferences.preferenceStore
        val json = preferences.moshiProvider.get()
            .adapter<OtherContact>(OtherContact::class.java, Util.NO_ANNOTATIONS, null)
            .toJson(otherContact)
        // The value is written with putString directly rather than through
        // SynchronizedPrefs.dispatch.
        store.putString("selectedContact", json)
    }
}
