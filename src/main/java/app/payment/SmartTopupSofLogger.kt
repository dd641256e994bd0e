/*
 * Serializes a smart topup source of funds with the sofData adapter from the topup remote's cache
 * holder and writes the JSON into that holder's storage.
 */
package app.payment

import com.elvevio.md.core.entity.topup.SmartTopupSof
import javax.inject.Inject
import app.payment.SynchronizedPrefs as KeyValueStorage

class SmartTopupSofLogger @Inject constructor(private val cfmRemote: TopupRemoteRepository) {

    fun logSmartTopupSof(smartTopupSof: SmartTopupSof) {
        // The storage and the JSON adapter both come from this one holder; toJson runs while the
        // argument array is built, so a serialization error is thrown before store is called.
        val sofData = cfmRemote.cacheHolder.sofData
        val storage = sofData.storage
        // Stores the serialized source of funds under "smartTopupSof" in the given storage.
        KeyValueStorage.store(arrayOf<Any?>(storage, "smartTopupSof", sofData.sofData.toJson(smartTopupSof)), 77084191, -77084191, System.identityHashCode(storage))
    }
}
