/*
 * Reacts to an account-state update by scheduling an AccountsRefreshAction on the fragment's view
 * model. The state argument itself is never read.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount

internal class AccountsLoadedHandler(private val owner: TransferFragment) : (CasaAccountState<List<CasaAccount>>) -> Unit {
    override fun invoke(state: CasaAccountState<List<CasaAccount>>) {
        onAccountsLoaded(state)
    }

    private fun onAccountsLoaded(state: CasaAccountState<List<CasaAccount>>) {
        val viewModel = TransferFragment.viewModelOf(owner)
        viewModel.schedule(AccountsRefreshAction(owner))
    }
}
