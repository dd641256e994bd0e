package app.payment

/**
 * Invoking this closes the view model's navigator, with no other effect.
 */
internal class SessionStopAction(private val view: QrisTransferViewModel2) : (() -> Unit) {
    override fun invoke() {
        stopSession()
    }

    private fun stopSession() {
        view.navigator.close()
    }
}
