package app.payment

import android.view.View

/**
 * Adapts shareScreenshot to a (View) -> Unit callback for onContentLaidOut.
 */
internal class ShareScreenshotRef2(
    private val receiver: TransferLandingFragment,
) : (View) -> Unit {

    override fun invoke(view: View) {
        shareView(view)
    }

    private fun shareView(view: View) {
        receiver.shareScreenshot(view)
    }
}
