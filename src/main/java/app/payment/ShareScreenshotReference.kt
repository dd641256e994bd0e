/*
 * Turns a view click into a shareScreenshot call on the held controller, passing the clicked view
 * along.
 */
package app.payment

import android.view.View

class ShareScreenshotReference(private val receiver: ScreenController) : (View) -> Unit {

    override fun invoke(v: View) {
        handleShare(v)
    }

    private fun handleShare(v: View) {
        receiver.shareScreenshot(v)
    }
}
