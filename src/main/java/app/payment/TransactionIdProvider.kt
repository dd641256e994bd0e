package app.payment

import javax.inject.Inject

/**
 * A provider to get the transaction ID from session.
 *
 * @property context the [AccountsLoader] object holding the store.
 */
class TransactionIdProvider @Inject constructor(val context: AccountsLoader) {
    /**
     * Retrieve the transaction ID from the store.
     *
     * @return transaction ID text, or an empty text if not saved.
     */
    fun getTransactionId(): String {
        // A missing transaction ID yields an empty text rather than null, so callers cannot tell
        // unsaved from saved empty.
        return context.session.scope["transactionId"] ?: ""
    }
}
