/*
 * Writes the QR activation status directly with putString into the repository's preference
 * storage, not through dispatch.
 */
package app.payment

import javax.inject.Inject

class QrActivationWriter @Inject constructor(
    private val store: QrisPaymentRepository2
) {
    fun saveQrActivationStatus(status: String) {
        store.preferences.storage.putString(
            "qrActivationStatus",
            status
        )
    }
}
