package app.payment

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * The payment receipt screen: the receipt of a payment, which the user can share as a picture.
 */
class ReceiptScreen : Fragment() {

    /** Set by SecondaryPanelBinder. */
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    /**
     * Draws [view] into a picture, keeps it in the cache and offers it to the apps that can
     * receive an image.
     */
    fun shareReceiptScreenshot(view: View) {
        val screenshot = ImageSharer.captureView(view, view.width, view.height)
        val fileName = "receipt_" + System.currentTimeMillis()
        ImageSharer.savePng(context, screenshot, fileName)
        ImageSharer.shareImage(context, fileName, requireContext().packageName, "", ".png", 0)
    }
}
