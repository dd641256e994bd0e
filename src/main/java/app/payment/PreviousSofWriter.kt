/*
 * Passes the previous SOF number to SynchronizedPrefs.dispatch under previousSelectedSofNumber,
 * with the repository's transaction-state storage and its identity hash.
 */
package app.payment

import javax.inject.Inject

class PreviousSofWriter @Inject constructor(
    private val store: QrisPaymentRepository2
) {
    fun savePreviousSelectedSofNumber(number: String) {
        val storage = store.transactionState.storage
        SynchronizedPrefs.dispatch(
            arrayOf<Any?>(storage, "previousSelectedSofNumber", number),
            77084191,
            -77084191,
            System.identityHashCode(storage)
        )
    }
}
