/*
 * Callback that passes the given view to the holder's screenshot-saving method.
 */
package app.payment

import android.view.View

internal class SaveScreenshotRef(private val receiver: ModelHolder2) : (View) -> Unit {
    override fun invoke(target: View) {
        receiver.saveScreenshot(target)
    }
}
