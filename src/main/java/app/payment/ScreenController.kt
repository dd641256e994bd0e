package app.payment

import android.graphics.Bitmap
import android.view.View
import androidx.fragment.app.Fragment

/**
 * A receipt screen whose receipt the user can save to the gallery or share as a picture
 * (SaveScreenshotReference, ShareScreenshotReference).
 */
class ScreenController : Fragment() {

    /** Set by ModelBinder3. */
    @JvmField
    var modelFactory: ViewModelFactory? = null

    /** Draws [view] into a picture and saves it to the device's gallery. */
    fun saveScreenshot(view: View) {
        val screenshot = ImageSharer.captureView(view, view.width, view.height)
        ImageSharer.saveBitmap(context, screenshot, screenshotName(), Bitmap.CompressFormat.PNG, ".png", 0)
    }

    /**
     * Draws [view] into a picture, keeps it in the cache and offers it to the apps that can
     * receive an image.
     */
    fun shareScreenshot(view: View) {
        val screenshot = ImageSharer.captureView(view, view.width, view.height)
        val fileName = screenshotName()
        ImageSharer.savePng(context, screenshot, fileName)
        ImageSharer.shareImage(context, fileName, requireContext().packageName, "", ".png", 0)
    }

    private fun screenshotName(): String = "receipt_" + System.currentTimeMillis()
}
