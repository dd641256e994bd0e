/*
 * Applies a fetched credit card balance to the account list item at the given position, and copies
 * it into the payment state when that account number is the one being paid from.
 */
package app.payment

import com.elvevio.md.core.entity.credit.CreditCardAccountBalance
import kotlin.Pair

internal class BalanceSelectedAction(private val viewModel: QuickAccessViewModel4, private val presenter: QuickAccessPresenter2) : (Pair<Int, CreditCardAccountBalance?>) -> Unit {
    override fun invoke(it: Pair<Int, CreditCardAccountBalance?>) {
        handleBalance(it)
    }

    private fun handleBalance(it: Pair<Int, CreditCardAccountBalance?>) {
        var bal = it.second
        // A null balance leaves both the list and the payment state unchanged.
        if (bal == null) { return }
        var accountNumber = viewModel.accountList().get(it.first).accountNumber
        QuickAccessPresenter2.getAccountAdapter(presenter).updateItem(it.first, bal.toAccount(accountNumber))
        if (accountNumber == viewModel.paymentState().accountNumber) {
            viewModel.paymentState().accountDetails = bal.toAccount(accountNumber)
        }
    }

}
