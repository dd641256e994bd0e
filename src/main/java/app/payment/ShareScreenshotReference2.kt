package app.payment

/**
 * Wraps the screenshot share as a view callback holding the screen it acts on.
 */
class ShareScreenshotReference2(private val receiver: ReceiptScreen) : (android.view.View) -> Unit {
    override fun invoke(view: android.view.View) {
        receiver.shareReceiptScreenshot(view)
    }
}
