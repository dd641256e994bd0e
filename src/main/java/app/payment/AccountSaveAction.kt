/*
 * Suspending action that hands the account list captured at construction to the view model's
 * updateAccounts.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount
import kotlin.Unit

class AccountSaveAction(
    private val viewModel: DepositViewModel2,
    private val accounts: List<CasaAccount>
) : suspend () -> Unit {

    override suspend fun invoke() {
        viewModel.updateAccounts(accounts)
    }
}
