package app.payment

import android.view.View

/**
 * Adapts saveScreenshot to a (View) -> Unit callback for onContentLaidOut.
 */
internal class SaveScreenshotRef2(
    private val receiver: TransferLandingFragment,
) : (View) -> Unit {

    override fun invoke(view: View) {
        saveView(view)
    }

    private fun saveView(view: View) {
        receiver.saveScreenshot(view)
    }
}
