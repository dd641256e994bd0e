/*
 * Turns an AdditionalInformation into JSON using the Moshi instance from the repository's
 * preferences. It then stores that JSON under the key "toAdditionalInformation" through
 * SynchronizedPrefs.dispatch, with the repository's syncPrefs as the receiver.
 */
package app.payment

import com.elvevio.md.core.entity.contact.AdditionalInformation
import com.squareup.moshi.internal.Util
import javax.inject.Inject

class AdditionalInformationStore @Inject constructor(private val repository: ContactRepository2) {

    fun saveAdditionalInformation(additionalInformation: AdditionalInformation) {
        val preferences = repository.preferences
        val prefs = preferences.syncPrefs
        // moshiProvider.get() is called on every save.
        val json = preferences.moshiProvider.get()
            .adapter<AdditionalInformation>(AdditionalInformation::class.java, Util.NO_ANNOTATIONS, null)
            .toJson(additionalInformation)
        // Receiver, key and value are handed over in one array
        SynchronizedPrefs.dispatch(arrayOf<Any?>(prefs, "toAdditionalInformation", json), 77084191, -77084191, System.identityHashCode(prefs))
    }
}
