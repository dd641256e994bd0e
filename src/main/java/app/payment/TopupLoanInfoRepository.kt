/*
 * Reads, and optionally clears, a cached topup loan initialisation snapshot stored as JSON in the
 * injected key-value storage, parsing it with a Moshi adapter.
 */
package app.payment

import com.elvevio.md.core.entity.topuploan.TopUpLoanInfoResponse
import com.squareup.moshi.Moshi
import app.payment.SynchronizedPrefs as KeyValueStorage
import app.payment.PreferenceStore3 as PreferenceStore
import javax.inject.Inject

class TopupLoanInfoRepository @Inject constructor(public val logger: KeyValueStorage, private val cacheStore: PreferenceStore, public val offerHolder: TopupOfferState, public val moshi: Moshi) : ViewModelBase() {

    /**
     * Returns null when nothing is stored; Moshi throws on malformed JSON, and the key then stays
     * because removal follows parsing. With clearCache true, a second call returns null.
     */
    fun getCachedLoanInfo(clearCache: Boolean): TopUpLoanInfoResponse? {
        val json = logger.getString("topup_loan_initalisation")
        val loanInfo = if (json != null) {
            moshi.adapter(TopUpLoanInfoResponse::class.java).fromJson(json)
        } else {
            null
        }

        if (clearCache) {
            logger.removeKey("topup_loan_initalisation")
        }

        return loanInfo
    }

    /** Keeps one JSON snapshot (such as "topup_loan_initalisation") in the shared preferences. */
    fun saveString(key: String, value: String) = logger.putString(key, value)
}
