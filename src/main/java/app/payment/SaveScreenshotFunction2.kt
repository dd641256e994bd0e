package app.payment

import android.view.View

/**
 * Adapts the fragment's screenshot save to a View callback.
 */
class SaveScreenshotFunction2(private val fragment: PaymentResultFragment) : Function1<View, Unit> {
    override fun invoke(view: View) {
        fragment.savePaymentResultScreenshot(view)
    }
}
