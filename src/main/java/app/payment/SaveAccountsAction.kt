/*
 * Receives the loaded account list, has the view model pick the matching account from it, then
 * opens the landing page at the fragment's URL.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount

internal class SaveAccountsAction(
    private val viewModel: SmartTopupViewModel,
    private val owner: SmartTopupFragment
) : (List<CasaAccount>) -> Unit {
    override fun invoke(p1: List<CasaAccount>) {
        saveAccounts(p1)
    }

    private fun saveAccounts(accounts: List<CasaAccount>) {
        viewModel.selectMatchingAccount(accounts)
        viewModel.openLanding(owner.getLandingUrl())
    }
}
