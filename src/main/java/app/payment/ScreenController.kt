package app.payment

import android.graphics.Bitmap
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * A receipt screen whose receipt the user can save to the gallery or share as a picture
 * (SaveScreenshotReference, ShareScreenshotReference). Its helpers turn its loading state on and
 * hand it the save action (ScreenshotCoroutine), turn loading off and show a message on its layout
 * (SnackbarAction), and its click listener calls the static entry point below with the screen
 * (ModelClickListener2). The screen that extends it supplies what each one does.
 */
abstract class ScreenController : Fragment() {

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

    /** The binding of the screen's layout; SnackbarAction shows its message on the root. */
    abstract val binding: ViewBinding

    /** Turns the screen's loading state on or off. */
    abstract fun setLoading(loading: Boolean)

    /** Hands the screen the action that saves the picture of a view (SaveScreenshotReference). */
    abstract fun setSaveAction(action: (View) -> Unit)

    /** Run by the click listener (ModelClickListener2). */
    protected abstract fun handleClick()

    companion object {
        @JvmStatic
        fun handleClick(controller: ScreenController) = controller.handleClick()

        /**
         * The selector is first + second. Selector 7 (ActionClickListener11, a click with the
         * screen alone) is [handleClick], the screen's one member that takes nothing.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
            val controller = args[0] as ScreenController
            return when (val selector = first + second) {
                7 -> controller.handleClick()
                else -> throw UnsupportedOperationException("ScreenController.dispatch selector $selector")
            }
        }
    }
}
