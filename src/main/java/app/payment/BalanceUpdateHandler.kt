/*
 * Applies a balance update, given as an Int and an optional balance, to the adapter and refreshes
 * the view. The repository also takes the balance when it matches the selected account.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccountBalance

class BalanceUpdateHandler(
    private val repository: AccountNavigator,
    private val controller: AccountListController
) : (Pair<Int, CasaAccountBalance?>) -> Unit {
    override fun invoke(pair: Pair<Int, CasaAccountBalance?>) {
        applyBalance(pair)
    }

    private fun applyBalance(pair: Pair<Int, CasaAccountBalance?>) {
        val balance = pair.second
        // Nothing happens when the balance is null or isBalanceEnabled returns false.
        if (balance != null && repository.isBalanceEnabled()) {
            if (balance.accountNumber == repository.selectedAccount.accountNumber) {
                repository.applyBalance(balance)
            }
            controller.adapter.updateBalance(pair.first, balance)
            controller.refreshView()
        }
    }
}
