/*
 * Serializes a payment transaction with the adapter from the topup remote's paymentTransactionData
 * and writes the JSON into that holder's storage.
 */
package app.payment

import com.elvevio.md.core.entity.payment.PaymentTransaction
import javax.inject.Inject
import app.payment.SynchronizedPrefs as KeyValueStorage

class TopupTransactionLogger @Inject constructor(private val cfmRemote: TopupRemoteRepository) {

    fun logTopupTransaction(paymentTransaction: PaymentTransaction) {
        val transactionData = cfmRemote.preferenceStore.paymentTransactionData
        // The JSON is built before the storage is read, so a serialization error is thrown before
        // anything is written.
        val json = transactionData.transactionData.toJson(paymentTransaction)
        val storage = transactionData.storage
        // Stores the serialized transaction under "topupTransaction" in the given storage.
        KeyValueStorage.store(arrayOf<Any?>(storage, "topupTransaction", json), 77084191, -77084191, System.identityHashCode(storage))
    }
}
