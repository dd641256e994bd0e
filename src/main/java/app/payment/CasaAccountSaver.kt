/*
 * Serializes a CasaAccount with the account store's own adapter, then passes the JSON under the
 * key current_account to LoanStateStore.dispatch, together with that account store's state store.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount
import javax.inject.Inject
import app.payment.SourceA as LoanRepository

class CasaAccountSaver @Inject constructor(private val repository: LoanRepository) {
    fun saveCurrentAccount(account: CasaAccount) {
        val accountStore = repository.localStore.accountStore
        val json = accountStore.accountAdapter.toJson(account)
        val stateStore = accountStore.stateStore
        LoanStateStore.dispatch(arrayOf<Any>(stateStore, "current_account", json), 77084191, -77084191, System.identityHashCode(stateStore))
    }
}
