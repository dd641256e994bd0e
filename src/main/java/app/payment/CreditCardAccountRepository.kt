/*
 * Holds the credit card account dependencies and keeps the pre-login selected card account in
 * preferences as JSON. Saving writes through the logger's preferences with putString, and reading
 * goes through PreferenceStore3.dispatch. Both sides must therefore use the same key,
 * "preloginSelectedCCAccount". Both also use the Moshi instance from the logger, while the
 * injected moshi builds historyAdapter.
 */
package app.payment

import com.elvevio.md.core.entity.credit.CreditCardAccount
import com.elvevio.md.core.entity.credit.CreditCardTransactionHistory
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import javax.inject.Inject

class CreditCardAccountRepository @Inject constructor(
    val api: CreditCardAccountRepository3,
    private val localStore: CreditCardHistorySource,
    val cache: SynchronizedPrefs,
    val preferences: PreferenceStore3,
    private val logger: CreditCardApiProvider,
    val moshi: Moshi
) : ApiCallHandler() {

    /** The stored card accounts ([api]), under the name the credit card repository updates them by. */
    val service: CreditCardAccountRepository3
        get() = api

    val historyAdapter: JsonAdapter<CreditCardTransactionHistory> = moshi.adapter(CreditCardTransactionHistory::class.java, Util.NO_ANNOTATIONS, null)

    fun savePreloginAccount(account: CreditCardAccount) {
        val json = logger.moshi.adapter<CreditCardAccount>(CreditCardAccount::class.java, Util.NO_ANNOTATIONS, null).toJson(account)
        logger.preferences.putString("preloginSelectedCCAccount", json)
    }

    fun getPreloginAccount(): CreditCardAccount {
        val store = logger.preferences
        // Receiver and key are handed over in one array
        val json = PreferenceStore3.dispatch(arrayOf<Any?>(store, "preloginSelectedCCAccount"), -1996791569, 1996791569, System.identityHashCode(store)) as String?
        val account = if (json != null) logger.moshi.adapter<CreditCardAccount>(CreditCardAccount::class.java, Util.NO_ANNOTATIONS, null).fromJson(json) else null
        // If nothing is stored, or if decoding gives null, the method returns a default
        // CreditCardAccount rather than null.
        return account ?: CreditCardAccount()
    }
}
