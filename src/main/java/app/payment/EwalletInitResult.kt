package app.payment

import com.elvevio.md.core.entity.ewallet.EwalletInitialization
import javax.inject.Inject

class EwalletInitResult @Inject constructor(
        val logger: SynchronizedPrefs,
        val result: EventChannel<EwalletInitialization>
) {

    /** The stored link initialization, or null when none is stored. */
    fun getCachedEwalletInitialization(): EwalletInitialization? =
        logger.getString(KEY_EWALLET_INITIALIZATION)?.let { result.fromJson(it) }

    fun saveEwalletInitialization(ewalletInitialization: EwalletInitialization) =
        logger.putString(KEY_EWALLET_INITIALIZATION, result.toJson(ewalletInitialization))

    private companion object {
        const val KEY_EWALLET_INITIALIZATION = "ewalletInitializationCache"
    }
}
