/*
 * Keeps the selected bank as JSON in the secure store under the key bankSelected, and both
 * directions share one Moshi adapter built on first use.
 */
package app.payment

import com.elvevio.md.core.entity.transfer.Bank
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import javax.inject.Inject

class BankStorageImpl @Inject constructor(
    private val secureStore: PreferenceStore3,
    private val moshi: Moshi
) : BankStorage {

    private val bankAdapter by lazy {
        moshi.adapter<Bank>(Bank::class.java, Util.NO_ANNOTATIONS, null)
    }

    override fun setValue(bank: Bank) {
        val json = bankAdapter.toJson(bank)
        secureStore.putString("bankSelected", json)
    }

    override fun getValue(): Bank? {
        val json = secureStore.getString("bankSelected")
        // A missing stored string gives null, and the adapter is only reached when a value is
        // present.
        return json?.let { bankAdapter.fromJson(it) }
    }
}
