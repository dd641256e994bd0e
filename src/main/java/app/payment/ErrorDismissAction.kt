/*
 * When invoked, dismisses an error by navigating back through the presenter's router.
 */
package app.payment

private class ErrorDismissAction(
    private val presenter: WalletLinkViewModel,
) : () -> Unit {
    override fun invoke() {
        dismissError()
    }

    private fun dismissError() {
        presenter.router.navigateBack()
    }
}
