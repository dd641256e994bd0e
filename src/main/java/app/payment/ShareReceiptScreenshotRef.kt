/*
 * A one-argument function reference named shareAlipayReceiptScreenshot that forwards a View to
 * AlipayReceiptScreen.shareScreenshot for its bound receiver. The cast fails if the receiver is
 * not an AlipayReceiptScreen.
 */
package app.payment

import android.view.View
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ShareReceiptScreenshotRef(boundReceiver: Any?) : FunctionReferenceImpl(
    1,
    boundReceiver,
    AlipayReceiptScreen::class.java,
    "shareAlipayReceiptScreenshot",
    "shareAlipayReceiptScreenshot(Landroid/view/View;)V",
    0
), (View) -> Any? {

    override fun invoke(view: View) {
        AlipayReceiptScreen.shareScreenshot(receiver as AlipayReceiptScreen, view)
    }
}
