package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount
import com.squareup.moshi.JsonAdapter

/**
 * The CASA account list kept as JSON in the synchronized preferences, written and read through
 * the list adapter AccountModule provides.
 */
class AccountListCache(
    private val prefs: SynchronizedPrefs,
    private val adapter: JsonAdapter<List<CasaAccount>>
)
