package app.payment

/**
 * Callback that only closes the navigator; holds no state of its own.
 */
internal class SessionResetAction3(private val view: QrisTransferViewModel2) : (() -> Unit) {
    override fun invoke() {
        resetSession()
    }

    private fun resetSession() {
        view.navigator.close()
    }
}
