package app.payment

import android.view.View
import app.payment.PaymentResultFragment as PaymentPickerBillerLandingFragment

internal class SaveScreenshotReference2(private val fragment: PaymentPickerBillerLandingFragment) :
    (View) -> Unit {
    override fun invoke(p1: View) {
        onSaveClick(p1)
    }

    /**
     * This hands the given view straight to the fragment's screenshot saving.
     */
    private fun onSaveClick(view: View) {
        fragment.saveScreenshot(view)
    }
}
