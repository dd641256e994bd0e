/*
 * Hands the chosen account number to SynchronizedPrefs.dispatch under the
 * latestSelectedAccountNumber key, together with the repository's session storage.
 */
package app.payment

import javax.inject.Inject

class LatestAccountWriter @Inject constructor(
    private val sessionStorage: QrisRepository
) {
    fun saveLatestSelectedAccountNumber(number: String) {
        val storage = sessionStorage.sessionSource.storage
        // The storage's identity hash is passed beside the argument array.
        SynchronizedPrefs.dispatch(
            arrayOf<Any?>(storage, "latestSelectedAccountNumber", number),
            77084191,
            -77084191,
            System.identityHashCode(storage)
        )
    }
}
