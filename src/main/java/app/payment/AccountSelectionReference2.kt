package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount

/**
 * Reference to the owner's onAccountSelected, used as the account-selection callback.
 */
class AccountSelectionReference2(private val owner: DepositUpdatePresenter) : (CasaAccount) -> Unit {

    /**
     * Passes the chosen account straight to the owner with no checks.
     */
    override fun invoke(account: CasaAccount) {
        owner.onAccountSelected(account)
    }
}
