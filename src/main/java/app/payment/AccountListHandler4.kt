package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount

/**
 * Forwards each delivered list unchanged, including an empty one, to the owner.
 */
class AccountListHandler4(private val owner: DepositUpdatePresenter) : (List<CasaAccount>) -> Unit {

    override fun invoke(accounts: List<CasaAccount>) {
        showAccounts(accounts)
    }

    private fun showAccounts(accounts: List<CasaAccount>) {
        owner.showAccounts(accounts)
    }
}
