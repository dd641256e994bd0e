package app.payment

import com.elvevio.md.core.entity.contact.OtherContact
import javax.inject.Inject
import app.payment.JsonQualifiers as JsonAnnotations

/**
 * This store writes the chosen contact to the preference store, not to the synchronized
 * preferences.
 */
class SelectedContactStore @Inject constructor(private val repository: ContactRepository2) {

    /**
     * The JSON is stored under "selectedContact", so each save replaces the previous one.
     */
    fun saveSelectedContact(otherContact: OtherContact) {
        val preferences = repository.preferences
        val store = preferences.preferenceStore
        val json = preferences.moshiProvider.get()
            .adapter<OtherContact>(OtherContact::class.java, JsonAnnotations.NONE, null)
            .toJson(otherContact)
        store.putString("selectedContact", json)
    }
}
