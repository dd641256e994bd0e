package app.payment

/**
 * Callback that sends the view model to its timeout handling.
 */
internal class ReleaseAction2(private val view: QrisTransferViewModel2) : (() -> Unit) {
    override fun invoke() {
        releaseView()
    }

    private fun releaseView() {
        view.onTimeout()
    }
}
