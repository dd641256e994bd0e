package app.payment

import android.view.View
import androidx.fragment.app.Fragment

/**
 * The QRIS Alipay receipt screen, as its bound references reach it: saving the receipt as a
 * picture (SaveReceiptScreenshotRef) and sharing it (ShareReceiptScreenshotHandler,
 * ShareReceiptScreenshotRef) call the static entry points below with the screen and the view to
 * draw. The screen that extends it supplies what each one does.
 */
abstract class AlipayReceiptScreen : Fragment() {

    /**
     * The receipt's view model; the inbox checks (InboxStateCheck, InboxStateReport) read its
     * origin and hand it to [ReceiptActions] when it is not "inbox".
     */
    abstract fun receiptViewModel(): BaseViewModel

    /** Saves [view] as a picture of the receipt. */
    abstract fun saveAlipayReceiptScreenshot(view: View)

    /** Shares [view] as a picture of the receipt. */
    abstract fun shareAlipayReceiptScreenshot(view: View)

    companion object {
        @JvmStatic
        fun saveScreenshot(screen: AlipayReceiptScreen, view: View) = screen.saveAlipayReceiptScreenshot(view)

        @JvmStatic
        fun shareScreenshot(screen: AlipayReceiptScreen, view: View) = screen.shareAlipayReceiptScreenshot(view)
    }
}
