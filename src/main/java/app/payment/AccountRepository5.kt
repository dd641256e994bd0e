package app.payment

import com.elvevio.md.core.entity.remittance.response.Account
import com.squareup.moshi.JsonAdapter
import javax.inject.Inject

/**
 * Pairs the preference store with the adapter for account entries.
 */
class AccountRepository5 @Inject constructor(
    val store: PreferenceStore3,
    val adapter: JsonAdapter<Account>
)
