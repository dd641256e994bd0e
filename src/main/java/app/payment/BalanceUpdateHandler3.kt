package app.payment

import com.elvevio.md.core.entity.casa.CasaAccountBalance

internal class BalanceUpdateHandler3(
    private val viewModel: QrCpmAlipayViewModel,
    private val callbacks: CpmCallbacks
) : (Pair<Int, CasaAccountBalance?>) -> Unit {
    override fun invoke(pair: Pair<Int, CasaAccountBalance?>) {
        applyBalance(pair)
    }

    private fun applyBalance(pair: Pair<Int, CasaAccountBalance?>) {
        // A null balance leaves the account and its list row unchanged.
        val balance = pair.second ?: return
        // The index must be valid for accountList or this throws.
        val account = viewModel.accountList[pair.first]

        account.accountDetails = AccountMapper.toBalanceDetail(balance)
        // A loaded balance marks the account unlocked and verified; the clear handler sets the
        // opposite pair.
        account.isLocked = false
        account.isVerified = true
        callbacks.accountAdapter.onBalanceLoaded(pair.first, AccountMapper.toBalanceDetail(balance))

        // keep the selected account in sync when it is the one that was updated
        val selected = QrCpmAlipayViewModel.dispatch(arrayOf<Any?>(viewModel), 1904741829, -1904741827, System.identityHashCode(viewModel)) as WidgetAccount
        // Matched by account number, not by index, because the selected account is read from the
        // view model separately from the list.
        if (selected.accountNumber == balance.accountNumber) {
            (QrCpmAlipayViewModel.dispatch(arrayOf<Any?>(viewModel), 1904741829, -1904741827, System.identityHashCode(viewModel)) as WidgetAccount).accountDetails =
                AccountMapper.toBalanceDetail(balance)
        }
    }
}
