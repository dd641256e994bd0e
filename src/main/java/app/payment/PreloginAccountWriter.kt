/*
 * Passes the prelogin-selected account number to SynchronizedPrefs.dispatch, together with the
 * repository's transaction-state storage and that storage's identity hash.
 */
package app.payment

import javax.inject.Inject

class PreloginAccountWriter @Inject constructor(
    private val store: QrisPaymentRepository2
) {
    fun savePreloginSelectedAccountNumber(number: String) {
        val storage = store.transactionState.storage
        SynchronizedPrefs.dispatch(
            arrayOf<Any?>(storage, "preloginSelectedAccountNumber", number),
            77084191,
            -77084191,
            System.identityHashCode(storage)
        )
    }
}
