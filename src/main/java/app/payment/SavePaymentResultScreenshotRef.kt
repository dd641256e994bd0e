/*
 * Adapts the fragment into a View callback: each invoke forwards the given view to the fragment's
 * save method and returns Unit.
 */
package app.payment

import android.view.View

// Reference to PaymentResultFragment.savePaymentResultScreenshot(View).
internal class SavePaymentResultScreenshotRef(private val fragment: PaymentResultFragment) :
    Function1<View, Unit> {
  private fun saveScreenshot(view: View) {
    fragment.savePaymentResultScreenshot(view)
    return Unit
  }

  override fun invoke(view: View) {
    saveScreenshot(view)
  }
}
