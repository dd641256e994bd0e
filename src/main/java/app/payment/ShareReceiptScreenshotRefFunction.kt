/*
 * A function object that passes each view it receives to the receiver's shareReceiptScreenshot.
 */
package app.payment

import android.view.View

class ShareReceiptScreenshotRefFunction(private val receiver: ListController) : (View) -> Unit {

    private fun shareScreenshot(targetView: View) {
        receiver.shareReceiptScreenshot(targetView)
    }

    override fun invoke(view: View) = shareScreenshot(view)
}
