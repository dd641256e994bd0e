package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount

/**
 * Wraps the owner's handler as a callback for account-load results.
 */
class AccountsLoadedHandler2(private val owner: DepositUpdatePresenter) : (Resource<out List<CasaAccount>>) -> Unit {

    override fun invoke(result: Resource<out List<CasaAccount>>) {
        onAccountsLoaded(result)
    }

    // The result itself is not used; only the owner is notified.
    private fun onAccountsLoaded(result: Resource<out List<CasaAccount>>) {
        owner.handleAccountsLoaded()
    }
}
