package app.payment

/**
 * Invoking this closes the view model's navigator, with no other effect.
 */
internal class SessionCloseAction(private val view: QrisTransferViewModel2) : (() -> Unit) {
    override fun invoke() {
        closeSession()
    }

    private fun closeSession() {
        view.navigator.close()
    }
}
