/*
 * Stores a credit card transaction history under a fixed key.
 */
package app.payment

import com.elvevio.md.core.entity.credit.CreditCardTransactionHistory
import javax.inject.Inject

class TransactionHistoryLogger @Inject constructor(
        private val service: CreditCardRepository2
) {

    /**
     * The repository's historyAdapter turns the history into JSON first, and the result goes with
     * the key and the repository's cache to SynchronizedPrefs.dispatch.
     */
    fun logTransactionHistory(history: CreditCardTransactionHistory) {
        val cache = service.service.cache
        // Hands the store, key and serialized history to the store's static dispatcher.
        SynchronizedPrefs.dispatch(
                arrayOf<Any?>(cache, "cc-transaction-history",
                        service.service.historyAdapter.toJson(history)),
                77084191, -77084191, System.identityHashCode(cache))
    }
}
