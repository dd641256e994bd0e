/*
 * A bound function reference to the screen's saveAlipayReceiptScreenshot. Invoking it with a View
 * forwards to AlipayReceiptScreen.saveScreenshot on the bound receiver, which must be an
 * AlipayReceiptScreen.
 */
package app.payment

import android.view.View
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SaveReceiptScreenshotRef(boundReceiver: Any?) : FunctionReferenceImpl(
    1,
    boundReceiver,
    AlipayReceiptScreen::class.java,
    "saveAlipayReceiptScreenshot",
    "saveAlipayReceiptScreenshot(Landroid/view/View;)V",
    0
), (View) -> Any? {

    override fun invoke(view: View) {
        AlipayReceiptScreen.saveScreenshot(receiver as AlipayReceiptScreen, view)
    }
}
