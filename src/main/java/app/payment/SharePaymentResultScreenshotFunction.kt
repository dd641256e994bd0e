/*
 * Invoking this with a View passes that view straight to sharePaymentResultScreenshot on the held
 * fragment, so it can serve as a view callback.
 */
package app.payment

internal class SharePaymentResultScreenshotFunction(private val receiver: app.payment.PaymentResultFragment) : kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit> {
    override fun invoke(view: android.view.View) {
        sharePaymentScreenshot(view)
    }

    private fun sharePaymentScreenshot(view: android.view.View) {
        receiver.sharePaymentResultScreenshot(view)
    }
}
