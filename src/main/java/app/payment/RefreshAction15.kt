package app.payment

/**
 * Callback that reruns the view model's prelogin handling.
 */
internal class RefreshAction15(private val view: QrisTransferViewModel2) : (() -> Unit) {
    override fun invoke() {
        refresh()
    }

    private fun refresh() {
        view.handlePrelogin()
    }
}
