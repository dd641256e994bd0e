/*
 * Callback that refreshes the receipt screen's snackbar anchor and then shows the inquiry-refresh
 * message on that anchor view.
 */
package app.payment

import app.payment.ReceiptScreen

class ReceiptSnackbarAction(private val owner: ReceiptScreen) : () -> Unit {
    override fun invoke() {
        // The anchor is refreshed first, so the snackbar attaches to the updated view.
        owner.refreshSnackbarAnchor()
        BaseFragmentDialogs.showSnackbar(
            owner,
            owner.binding.snackbarAnchor,
            StringResolver.getStringRes(owner, R.string.payment_message_inquiry_snackbar_refresh),
            false,
            28,
        )
    }
}
