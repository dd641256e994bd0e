/*
 * States for one row of the transaction list: a dated group of transactions, loading, or idle.
 */
package app.payment

import com.elvevio.md.core.entity.qris.QrisTransactionListDate

sealed class QrisTransactionState {
    data class QrisTransactions(
        val transactions: QrisTransactionListDate,
        val transactionDate: String,
    ) : QrisTransactionState()

    object Loading : QrisTransactionState()
    object Idle : QrisTransactionState()
}
