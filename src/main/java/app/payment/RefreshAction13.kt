package app.payment

/**
 * Wraps the screen's refresh as a no-argument callback.
 */
class RefreshAction13(private val owner: ReceiptScreen) : () -> Unit {
    override fun invoke() {
        owner.refresh()
    }
}
