/*
 * Applies a loaded credit card balance to the indexed account. It maps the balance and account
 * number to an AccountDetail and marks the account verified and unlocked. It then tells the
 * adapter that the balance has loaded. When the account numbers match, it also copies the detail
 * onto the view model's selected account.
 */
package app.payment

import com.elvevio.md.core.entity.credit.CreditCardAccountBalance

internal class CreditCardBalanceHandler(
    private val viewModel: QrCpmAlipayViewModel,
    private val callbacks: CpmCallbacks
) : (Pair<Int, CreditCardAccountBalance?>) -> Unit {
    override fun invoke(pair: Pair<Int, CreditCardAccountBalance?>) {
        applyCreditBalance(pair)
    }

    private fun applyCreditBalance(pair: Pair<Int, CreditCardAccountBalance?>) {
        // A null balance returns early with no state change.
        val balance = pair.second ?: return
        val account = viewModel.accountList[pair.first]

        account.accountDetails = AccountMapper.dispatch(arrayOf<Any?>(balance, account.accountNumber), -1898403927, 1898403928, System.currentTimeMillis().toInt()) as AccountDetail
        account.isVerified = true
        account.isLocked = false
        // The adapter gets the same index that located the account in accountList.
        callbacks.accountAdapter.onBalanceLoaded(
            pair.first,
            AccountMapper.dispatch(arrayOf<Any?>(balance, account.accountNumber), -1898403927, 1898403928, System.currentTimeMillis().toInt()) as AccountDetail
        )

        // keep the selected account in sync when it is the one that was updated
        val selected = QrCpmAlipayViewModel.dispatch(arrayOf<Any?>(viewModel), 1904741829, -1904741827, System.identityHashCode(viewModel)) as WidgetAccount
        // Matching uses the account number rather than object identity, so a selected object that
        // is a separate instance still gets the new detail.
        if (selected.accountNumber == account.accountNumber) {
            (QrCpmAlipayViewModel.dispatch(arrayOf<Any?>(viewModel), 1904741829, -1904741827, System.identityHashCode(viewModel)) as WidgetAccount).accountDetails =
                AccountMapper.dispatch(arrayOf<Any?>(balance, account.accountNumber), -1898403927, 1898403928, System.currentTimeMillis().toInt()) as AccountDetail
        }
    }
}
