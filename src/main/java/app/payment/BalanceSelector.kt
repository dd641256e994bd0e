/*
 * Applies a freshly loaded credit-card balance at a list position to the balance adapter. If that
 * position holds the selected account, the balance is also copied onto the selection and the
 * selection is refreshed.
 */
package app.payment

import com.elvevio.md.core.entity.credit.CreditCardAccountBalance

internal class BalanceSelector(
    private val viewModel: QrPaymentViewModel,
    private val fragment: QrPayFragment
) : (Pair<Int, CreditCardAccountBalance?>) -> Unit {
    override fun invoke(pair: Pair<Int, CreditCardAccountBalance?>) {
        return selectBalance(pair)
    }
    private fun selectBalance(pair: Pair<Int, CreditCardAccountBalance?>) {
        val (position, balance) = pair
        // A null balance means there is nothing to show, so the pair is dropped without touching
        // the adapter.
        if (balance == null) return
        // The position indexes both the view model's account list and the balance adapter, so both
        // must keep the same order. An out-of-range position throws.
        val accountNumber = viewModel.getAccountList()[position].accountNumber
        fragment.balanceAdapter().updateBalance(position, BalanceMapper.dispatch(arrayOf<Any?>(balance, accountNumber), -1898403927, 1898403928, System.currentTimeMillis().toInt()) as AccountBalance)
        // the selected account gets the refreshed balance as well
        if (accountNumber == viewModel.getSelectedAccount().accountNumber) {
            viewModel.getSelectedAccount().availableBalance = BalanceMapper.dispatch(arrayOf<Any?>(balance, accountNumber), -1898403927, 1898403928, System.currentTimeMillis().toInt()) as AccountBalance
            viewModel.refreshSelection()
        }
    }
}
