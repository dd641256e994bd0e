package app.payment

/**
 * Handles list taps; only acts in prelogin state.
 */
internal class AccountSelectionHandler8(private val fragment: QrPayFragment) : (WidgetAccount, Int) -> Unit {
    override fun invoke(account: WidgetAccount, index: Int) {
        onAccountSelected(account, index)
    }
    private fun onAccountSelected(account: WidgetAccount, index: Int) {
        val viewModel = QrPayFragment.dispatch(arrayOf<Any?>(fragment), -830070923, 830070924, System.identityHashCode(fragment)) as QrPaymentViewModel
        // An account numbered "0" is never selected.
        if (viewModel.isPreloginState() && account.accountNumber != "0") {
            QrPayActions.selectAccount(fragment, index, account)
        }
    }
}
