package app.payment

import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * The payment receipt screen: the receipt of a payment, which the user can share as a picture.
 * Its click and touch listeners call the static entry points below with the screen, its refresh
 * callback (RefreshAction13) runs [refresh]; the screen that extends it supplies what each one does.
 */
abstract class ReceiptScreen : Fragment() {

    /** Set by SecondaryPanelBinder. */
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    /**
     * The receipt's view model; the inbox checks (InboxCheckAction, InboxTrackAction) read its
     * origin and leave the flow (exitFlow) when it is not "inbox".
     */
    abstract fun viewModel(): BaseViewModel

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

    /** Run by the refresh callback (RefreshAction13). */
    abstract fun refresh()

    /** Run by the reset click (ResetClickListener9). */
    protected abstract fun onResetClick()

    /** Run by the save click (SaveClickListener7). */
    protected abstract fun onSaveClick()

    /** Run by the toggle click (ToggleClickListener6). */
    protected abstract fun onToggleClick()

    /** Run by the panel's touch listener (PanelTouchListener); true when the touch is consumed. */
    protected abstract fun onPanelTouch(view: View, event: MotionEvent): Boolean

    companion object {
        @JvmStatic
        fun onResetClick(screen: ReceiptScreen) = screen.onResetClick()

        @JvmStatic
        fun onSaveClick(screen: ReceiptScreen) = screen.onSaveClick()

        @JvmStatic
        fun onToggleClick(screen: ReceiptScreen) = screen.onToggleClick()

        @JvmStatic
        fun onPanelTouch(screen: ReceiptScreen, view: View, event: MotionEvent): Boolean =
            screen.onPanelTouch(view, event)
    }
}
