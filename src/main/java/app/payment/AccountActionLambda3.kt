package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount

private class AccountActionLambda3(
    private val owner: SmartTopupFragment
) : (CasaAccount, Int) -> Unit {

    /**
     * The balance comes from the caller as an Int and is stored against the account number.
     */
    override fun invoke(account: CasaAccount, accountBalance: Int) {
        onAccountAction(account, accountBalance)
    }

    private fun onAccountAction(account: CasaAccount, accountBalance: Int) {
        with(owner.viewModel) {
            setAccountBalance(account.accountNumber, accountBalance)
        }
    }
}
