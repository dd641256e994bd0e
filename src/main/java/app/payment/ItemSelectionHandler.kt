package app.payment

/**
 * Handles a selected account item at the given index.
 * Invokes `PaymentDialogs.selectAccount`.
 */
class ItemSelectionHandler(
    private val owner: BillPaymentContext
) : (WidgetAccount, Int) -> Unit {

    override fun invoke(account: WidgetAccount, index: Int) {
        onItemSelected(account, index)
    }

    private fun onItemSelected(account: WidgetAccount, index: Int) {
        // Accounts numbered "0" are ignored, and selection is only forwarded in pre-login mode.
        if (account.accountNumber != "0" && owner.paymentViewModel().isPreLogin()) {
            PaymentDialogs.selectAccount(owner, index, account)
        }
    }
}
