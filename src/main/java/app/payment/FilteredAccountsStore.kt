/*
 * Reads the multicurrency filtered CASA context from the synchronized preferences, decoding its
 * JSON with Moshi; the result is null when the key is absent.
 */
package app.payment

import com.elvevio.md.core.entity.multicurrency.MulticurrencyFilteredCasaContext
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import javax.inject.Inject

class FilteredAccountsStore @Inject constructor(val storage: SynchronizedPrefs, val moshi: Moshi) {

    companion object {
        private const val KEY_MULTICURRENCY_FILTERED_ACCOUNTS = "multicurrencyFilteredAccounts"
    }

    fun getFilteredAccounts(): MulticurrencyFilteredCasaContext? {
        // Moshi's fromJson can throw IOException on malformed JSON, which
        // MulticurrencyRepository.getFilteredAccounts declares.
        return storage.getString(KEY_MULTICURRENCY_FILTERED_ACCOUNTS)?.let {
            moshi.adapter<MulticurrencyFilteredCasaContext>(MulticurrencyFilteredCasaContext::class.java, Util.NO_ANNOTATIONS).fromJson(it)
        }
    }

}
