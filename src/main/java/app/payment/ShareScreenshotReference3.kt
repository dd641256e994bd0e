package app.payment

import android.view.View

internal class ShareScreenshotReference3(private val owner: TimeDepositReceiptFragment) : Function1<View, Unit> {
    /**
     * Hands the laid-out view to the owner's shareScreenshot.
     */
    override fun invoke(screenshot: View) {
        owner.shareScreenshot(screenshot)
    }
}
