package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount

/**
 * Shows the accounts once a result arrives.
 */
class AccountsResultHandler2(private val owner: AccountsCoordinator) : (Resource<List<CasaAccount>>) -> Unit {
    /**
     * The resource's contents are ignored; any result, of any state, triggers showing.
     */
    override fun invoke(resource: Resource<List<CasaAccount>>) {
        owner.showAccounts()
    }
}
