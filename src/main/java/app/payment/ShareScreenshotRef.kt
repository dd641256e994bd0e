/*
 * Callback that passes the given view to the holder's screenshot-sharing method.
 */
package app.payment

import android.view.View

internal class ShareScreenshotRef(private val receiver: ModelHolder2) : (View) -> Unit {
    override fun invoke(target: View) {
        receiver.shareScreenshot(target)
    }
}
