/*
 * Turns a view click into a saveScreenshot call on the held controller, passing the clicked view
 * along.
 */
package app.payment

import android.view.View

class SaveScreenshotReference(private val receiver: ScreenController) : (View) -> Unit {

    override fun invoke(v: View) {
        handleSave(v)
    }

    private fun handleSave(v: View) {
        receiver.saveScreenshot(v)
    }
}
