/*
 * Registers an account and its list position with the fragment's view model when invoked as a
 * two-argument function.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount
import kotlin.Unit

class AccountIndexAction(
    private val fragment: DepositFragment
) : (CasaAccount, Int) -> Unit {

    override fun invoke(p1: CasaAccount, p2: Int) = bindAccount(p1, p2)

    private fun bindAccount(account: com.elvevio.md.core.entity.casa.CasaAccount, index: Int) {
        // Accounts with an empty number are skipped, so no blank key reaches registerAccount.
        if (account.accountNumber.isNotEmpty()) {
            fragment.viewModel.registerAccount(account.accountNumber, index)
        }
    }
}
