/*
 * Saves the multicurrency activation preparation response as Moshi JSON under a single preferences
 * key and reads it back. A save replaces the earlier value. Reads fall back to a
 * default-constructed response, so callers get an object even before anything is saved.
 */
package app.payment

import com.elvevio.md.core.entity.multicurrency.MulticurrencyActivationPreparationResponse
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import javax.inject.Inject

class PreparationStore @Inject constructor(val storage: SynchronizedPrefs, val moshi: Moshi) {

    companion object {
        private const val KEY_MULTICURRENCY_PREPARATION = "multicurrencyPreparation"
    }

    /**
     * The elvis operator covers two cases: a missing key, where let is skipped, and stored JSON
     * "null", where fromJson returns null; both yield
     * MulticurrencyActivationPreparationResponse().
     */
    fun getActivationPreparation(): MulticurrencyActivationPreparationResponse? {
        return storage.getString(KEY_MULTICURRENCY_PREPARATION)?.let {
            moshi.adapter<MulticurrencyActivationPreparationResponse>(MulticurrencyActivationPreparationResponse::class.java, Util.NO_ANNOTATIONS).fromJson(it)
        } ?: MulticurrencyActivationPreparationResponse()
    }

    /** Stores the preparation response under the key [getActivationPreparation] reads. */
    fun savePreparation(preparation: MulticurrencyActivationPreparationResponse) {
        // Uses the same key and adapter type as the read, so the stored JSON round-trips.
        storage.putString(
            KEY_MULTICURRENCY_PREPARATION,
            moshi.adapter<MulticurrencyActivationPreparationResponse>(MulticurrencyActivationPreparationResponse::class.java, Util.NO_ANNOTATIONS).toJson(preparation)
        )
    }
}
