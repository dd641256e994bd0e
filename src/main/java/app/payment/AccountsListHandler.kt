package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount

/**
 * Passes the loaded accounts to the owner for display.
 */
class AccountsListHandler(private val owner: AccountsCoordinator) : (List<CasaAccount>) -> Unit {
    /**
     * Rendering is left to the owner; the list is passed on unchanged.
     */
    override fun invoke(accounts: List<CasaAccount>) {
        owner.renderAccounts(accounts)
    }
}
