/*
 * Caches one linked wallet in SynchronizedPrefs as JSON under a single fixed key, using the Moshi
 * adapter in both directions.
 */
package app.payment

import com.elvevio.md.core.entity.ewallet.LinkedWallet
import com.squareup.moshi.JsonAdapter
import javax.inject.Inject

class LinkedWalletResult @Inject constructor(
        val logger: SynchronizedPrefs,
        val result: JsonAdapter<LinkedWallet>
) {

    /** The stored linked wallet, or null when none is stored. */
    fun getCachedLinkedWallet(): LinkedWallet? =
        logger.getString(KEY_LINKED_WALLET)?.let { result.fromJson(it) }

    /**
     * Each save overwrites the single stored value, so only the latest wallet is kept.
     */
    fun saveLinkedWallet(linkedWallet: LinkedWallet) =
        logger.putString(KEY_LINKED_WALLET, result.toJson(linkedWallet))

    private companion object {
        // Reads and writes must use the same key, or the cached value is not found.
        const val KEY_LINKED_WALLET = "linkedWalletCache"
    }
}
