package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount

/**
 * Passes each account number together with its position in the list to the view model.
 *
 * Captured state:
 *  - [accounts]: accounts to index.
 *  - [owner]: screen that provides the view model.
 */
@Suppress("ClassName")
internal class IndexAccountsAction(
    private val accounts: List<CasaAccount>,
    private val owner: ErrorScreen,
) : () -> Unit {

    override fun invoke() = indexAccounts()

    private fun indexAccounts() {
        // Positions are zero-based list indices; for [a, b] they are a→0 and b→1.
        accounts.forEachIndexed { j, account ->
            owner.viewModel().setAccountPosition(account.accountNumber, j)
        }
    }
}
