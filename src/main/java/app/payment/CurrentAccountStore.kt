/*
 * Persists the current CASA account as Moshi JSON under one preferences key and reads it back.
 * Saving replaces the earlier account, and reading yields null when nothing is stored.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import javax.inject.Inject

class CurrentAccountStore @Inject constructor(private val storage: SynchronizedPrefs, private val moshi: Moshi) {

    companion object {
        private const val KEY_CASA_ACCOUNT = "currentAccountCenterCard"
    }

    fun saveCurrentAccount(account: CasaAccount) {
        val json = moshi.adapter<CasaAccount>(CasaAccount::class.java, Util.NO_ANNOTATIONS).toJson(account)
        storage.putString(KEY_CASA_ACCOUNT, json)
    }

    fun getCurrentAccount(): CasaAccount? {
        // Malformed stored JSON makes fromJson throw instead of returning null.
        return storage.getString(KEY_CASA_ACCOUNT)?.let {
            moshi.adapter<CasaAccount>(CasaAccount::class.java, Util.NO_ANNOTATIONS).fromJson(it)
        }
    }
}
