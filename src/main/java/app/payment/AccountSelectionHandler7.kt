package app.payment

internal class AccountSelectionHandler7(private val callbacks: CpmCallbacks) : (WidgetAccount) -> Unit {
    override fun invoke(account: WidgetAccount) {
        handleSelection(account)
    }

    private fun handleSelection(account: WidgetAccount) {
        val viewModel = callbacks.viewModel
        // the account that is currently selected
        val currentSelected = QrCpmAlipayViewModel.dispatch(arrayOf<Any?>(viewModel), 1904741829, -1904741827, System.identityHashCode(viewModel)) as WidgetAccount
        if (account.accountNumber != currentSelected.accountNumber) {
            // Selecting the already-selected account does nothing; a different one is applied
            // after 500 ms on the main thread, so the QR is not regenerated immediately.
            postOnMainDelayed(500L, DelayedSelectionUpdate(callbacks, account))
        }
    }
}
