package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount
import com.squareup.moshi.JsonAdapter
import javax.inject.Inject

/**
 * Pairs shared preferences with the CasaAccount JSON adapter.
 */
class CasaAccountAdapters @Inject constructor(
    val synchronizedPrefs: SynchronizedPrefs,
    val casaAccountAdapter: JsonAdapter<CasaAccount>
) {
    /** The CASA account adapter under the name the loan savers use. */
    val accountAdapter: JsonAdapter<CasaAccount> get() = casaAccountAdapter

    /** The preferences under the name the loan savers use. */
    val stateStore: SynchronizedPrefs get() = synchronizedPrefs
}
