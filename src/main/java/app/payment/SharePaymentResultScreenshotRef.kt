/*
 * Lets the fragment's share method be passed around as a one-argument function; each invoke hands
 * its view straight to the fragment.
 */
package app.payment

import android.view.View

// Reference to PaymentResultFragment.sharePaymentResultScreenshot(View).
internal class SharePaymentResultScreenshotRef(private val fragment: PaymentResultFragment) :
    Function1<View, Unit> {
  private fun shareScreenshot(view: View) {
    fragment.sharePaymentResultScreenshot(view)
    return Unit
  }

  override fun invoke(view: View) {
    shareScreenshot(view)
  }
}
