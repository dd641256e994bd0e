/*
 * Invoking this with a View passes that view straight to savePaymentResultScreenshot on the held
 * fragment, so it can serve as a view callback.
 */
package app.payment

internal class SavePaymentResultScreenshotFunction(private val receiver: app.payment.PaymentResultFragment) : kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit> {
    override fun invoke(view: android.view.View) {
        savePaymentScreenshot(view)
    }

    private fun savePaymentScreenshot(view: android.view.View) {
        receiver.savePaymentResultScreenshot(view)
    }
}
