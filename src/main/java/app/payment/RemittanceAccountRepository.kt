package app.payment

import com.elvevio.md.core.entity.remittance.response.Account
import com.squareup.moshi.JsonAdapter
import javax.inject.Inject

/**
 * The remittance account the user picked, kept as JSON in the preference store under
 * "remittanceSelectedAccount" (RemittanceModule.provideAccountRepository builds it).
 */
class RemittanceAccountRepository @Inject constructor(
    val preferences: PreferenceStore3,
    val adapter: JsonAdapter<Account>
) {
    fun saveSelectedAccount(account: Account) {
        preferences.putString("remittanceSelectedAccount", adapter.toJson(account))
    }
}
