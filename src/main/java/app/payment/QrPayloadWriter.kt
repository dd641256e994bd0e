/*
 * Hands the QR payload to SynchronizedPrefs.dispatch under the qrPayload key, together with the
 * holder's session storage and its identity hash.
 */
package app.payment

import javax.inject.Inject

class QrPayloadWriter @Inject constructor(
    private val preferenceHolder: QrisSessionHolder
) {
    fun saveQrPayload(payload: String) {
        val storage = preferenceHolder.session.storage
        SynchronizedPrefs.dispatch(
            arrayOf<Any?>(storage, "qrPayload", payload),
            77084191,
            -77084191,
            System.identityHashCode(storage)
        )
    }
}
