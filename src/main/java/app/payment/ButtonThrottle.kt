package app.payment

import android.view.View

object ButtonThrottle {
    // Disables the view and enables it again after 400 ms to swallow repeated taps.
    fun disableBriefly(view: View) {
        view.isEnabled = false
        // A tap that lands within 400 ms hits a disabled view and is dropped.
        val delay = 400L
        view.postDelayed({ reenable(view) }, delay)
    }

    private fun reenable(view: View) {
        view.isEnabled = true
    }

    /**
     * A null tag gives false, and any tag containing the key, such as "transfer-interbank-rtgs",
     * gives true.
     */
    fun isInterbankTransfer(fragmentTag: String?) = fragmentTag?.contains(
        "transfer-interbank"
    ).orFalse()
}
