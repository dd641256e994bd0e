package app.payment

import com.elvevio.md.core.entity.ewallet.EwalletInitialization
import com.squareup.moshi.JsonAdapter
import javax.inject.Inject

class EwalletInitResult @Inject constructor(
        val logger: SynchronizedPrefs,
        val result: JsonAdapter<EwalletInitialization>
) {

    /** The preferences the initialization is kept in, as the e-wallet link view model reads them. */
    val storage: SynchronizedPrefs get() = logger

    /** The JSON adapter of the stored initialization. */
    val adapter: JsonAdapter<EwalletInitialization> get() = result

    /** The stored link initialization, or null when none is stored. */
    fun getCachedEwalletInitialization(): EwalletInitialization? =
        logger.getString(KEY_EWALLET_INITIALIZATION)?.let { result.fromJson(it) }

    fun saveEwalletInitialization(ewalletInitialization: EwalletInitialization) =
        logger.putString(KEY_EWALLET_INITIALIZATION, result.toJson(ewalletInitialization))

    private companion object {
        const val KEY_EWALLET_INITIALIZATION = "ewalletInitializationCache"
    }
}
