/*
 * Exposes the current CASA account from its source holder and forwards continue and cancel to the
 * account creation callbacks as summary and exit.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount
import javax.inject.Inject

class CasaAccountHandler @Inject constructor(
    private val casaRepo: CasaSourceHolder,
    private val navigator: AccountCreationCallbacks
) : BaseViewModel() {

    fun getAccount(): CasaAccount = casaRepo.dataSource.current.getCurrentAccount()

    fun openNextScreen() {
        navigator.showSummary()
    }

    fun onCancel() {
        navigator.exitFlow()
    }
}
