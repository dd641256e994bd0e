/*
 * Caches one unlink result in SynchronizedPrefs as JSON under a single fixed key, using the Moshi
 * adapter to write it and read it back.
 */
package app.payment

import com.elvevio.md.core.entity.ewallet.UnlinkedWallet
import com.squareup.moshi.JsonAdapter
import javax.inject.Inject

class UnlinkedWalletResult @Inject constructor(
        val logger: SynchronizedPrefs,
        val result: JsonAdapter<UnlinkedWallet>
) {

    /** The stored unlink result, or null when none is stored. */
    fun getCachedUnlinkedWallet(): UnlinkedWallet? =
        logger.getString(KEY_UNLINKED_WALLET)?.let { result.fromJson(it) }

    /**
     * Each save overwrites the single stored value, so a read returns only the latest result.
     */
    fun saveUnlinkedWallet(unlinkedWallet: UnlinkedWallet) =
        logger.putString(KEY_UNLINKED_WALLET, result.toJson(unlinkedWallet))

    private companion object {
        // The getter and the saver share this key.
        const val KEY_UNLINKED_WALLET = "unlinkedWalletCache"
    }
}
