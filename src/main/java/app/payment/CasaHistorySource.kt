package app.payment

import com.elvevio.md.core.entity.casa.CasaTransactionHistory

abstract class CasaHistorySource : AsyncSink<CasaTransactionHistory> {

    abstract suspend fun fetchTransactions(): List<CasaTransactionHistory>

    abstract suspend fun refresh()

    // Loads the transactions, refreshes, then hands back the first one loaded (or null when there were none).
    open suspend fun fetchFirstTransaction(): CasaTransactionHistory? {
        val list = fetchTransactions()
        val first = list.firstOrNull()
        refresh()
        return first
    }

    /** The first transaction of the account summary, as [fetchFirstTransaction] loads it. */
    open suspend fun fetchAccountSummaryFirstTransaction(): CasaTransactionHistory? = fetchFirstTransaction()
}
