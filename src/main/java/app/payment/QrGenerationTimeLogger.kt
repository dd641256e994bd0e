/*
 * Stores a string pair as one value under generatesQrCodeTime in the repository's preference
 * storage.
 */
package app.payment

import javax.inject.Inject

class QrGenerationTimeLogger @Inject constructor(
    private val store: QrisPaymentRepository2
) {
    /**
     * The two parts are joined with a pipe, so ("10", "20") is saved as "10|20".
     */
    fun logGenerationTime(details: Pair<String, String>) {
        store.preferences.storage.putString(
            "generatesQrCodeTime",
            "${details.first}|${details.second}"
        )
    }
}
