/*
 * Passes the given View to the fragment's sharePaymentResultScreenshot each time it is invoked.
 */
package app.payment

import android.view.View

class SharePaymentResultFunction(private val fragment: PaymentResultFragment) : Function1<View, Unit> {
    override fun invoke(view: View) {
        fragment.sharePaymentResultScreenshot(view)
    }
}
