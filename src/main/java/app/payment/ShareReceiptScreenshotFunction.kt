/*
 * Each time this is invoked, it forwards the given view to the receiver's shareReceiptScreenshot.
 */
package app.payment

import android.view.View

class ShareReceiptScreenshotFunction(private val receiver: ListController) : (View) -> Unit {

    private fun invokeShare(targetView: View) {
        receiver.shareReceiptScreenshot(targetView)
    }

    override fun invoke(view: View) = invokeShare(view)
}
