/*
 * Sets the given account as selected in the view model, then requests a new QR from it, passing
 * true and CallbackHolder's QR source.
 */
package app.payment

internal class DelayedSelectionUpdate(private val callbacks: CpmCallbacks, private val account: WidgetAccount) : () -> Unit {
    override fun invoke() {
        applySelection()
    }

    private fun applySelection() {
        callbacks.viewModel.setSelectedAccount(account)
        callbacks.viewModel.requestCreateQr(true, CpmCallbacks.CallbackHolder.qrSource())
    }
}
