package app.payment

/**
 * Invoking this closes the view model's navigator, with no other effect.
 */
internal class SessionEndAction(private val view: QrisTransferViewModel2) : (() -> Unit) {
    override fun invoke() {
        endSession()
    }

    private fun endSession() {
        view.navigator.close()
    }
}
