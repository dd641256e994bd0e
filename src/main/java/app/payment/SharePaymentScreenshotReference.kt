/*
 * Wraps the fragment's sharePaymentResultScreenshot so it can be passed where a (View) -> Unit is
 * expected, such as LayoutSizeListener's onLaidOut.
 */
package app.payment

import android.view.View
import app.payment.PaymentResultFragment as PaymentPickerBillerLandingFragment

internal class SharePaymentScreenshotReference(private val fragment: PaymentPickerBillerLandingFragment) :
    (View) -> Unit {
    override fun invoke(p1: View) {
        shareScreenshot(p1)
    }

    private fun shareScreenshot(view: View) {
        fragment.sharePaymentResultScreenshot(view)
    }
}
