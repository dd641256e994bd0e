/*
 * Holds one selected transaction history entry, chooses which side of it to display, and streams
 * loaded history into observable state. setTransaction must be called before getTransaction or
 * getSummary, since both read a lateinit field. loadHistory collects the repository flow through a
 * private collector that posts each result to liveHistory, so the collecting coroutine does not
 * have to run on the main thread.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.casa.CasaTransactionHistory
import java.math.BigDecimal
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector
import app.payment.AccountLabelProvider as DefaultCurrencyProvider

class TransactionHistoryViewModel @Inject constructor(
    private val historyRepository: CasaTransactionHistoryFlowSource,
    private val resourceProvider: DefaultCurrencyProvider
) : BaseViewModel() {

    private lateinit var transaction: CasaTransactionHistory

    private val mutableHistory = MutableLiveData<Resource<CasaTransactionHistory>>()
    val liveHistory: LiveData<Resource<CasaTransactionHistory>> get() = mutableHistory

    fun setTransaction(history: CasaTransactionHistory) {
        transaction = history
    }

    fun getTransaction(): CasaTransactionHistory {
        return transaction
    }

    fun getStatusText(): String? {
        return resourceProvider.getCurrencyCode(false)
    }

    /**
     * Returns the account name, bank and account number, in that order, from the source side when
     * the debit is nonzero and from the destination side otherwise. For example, a debit of 150.00
     * gives the source triple, while a debit of 0 gives the destination one.
     */
    fun getSummary(): Triple<String, String, String> {
        transaction.run {
            // The sign is compared rather than the value, so a zero debit at any scale such as 0.00
            // picks the destination side.
            return when (getDebitAmount().signum() != 0) {
                true -> tripleOf(getSourceAccountName(), getSourceBank(), getSourceAccount())
                false -> tripleOf(getDestAccountName(), getDestBank(), getDestAccount())
            }
        }
    }

    private fun <A, B, C> tripleOf(first: A, second: B, third: C): Triple<A, B, C> = Triple(first, second, third)

    private fun CasaTransactionHistory.getDebitAmount(): BigDecimal = debitAmount
    private fun CasaTransactionHistory.getSourceAccountName(): String = sourceAccountName
    private fun CasaTransactionHistory.getSourceBank(): String = sourceBank
    private fun CasaTransactionHistory.getSourceAccount(): String = sourceAccount
    private fun CasaTransactionHistory.getDestAccountName(): String = destAccountName
    private fun CasaTransactionHistory.getDestBank(): String = destBank
    private fun CasaTransactionHistory.getDestAccount(): String = destAccount

    /**
     * Suspends until the repository flow completes, and each emitted resource replaces the
     * previous value.
     */
    suspend fun loadHistory() {
        historyRepository.transactionHistoryFlow().collect(HistoryEmitter(this))
    }

    /**
     * Turns each emission into a postValue. If several values are posted before the main thread
     * runs, observers see only the last one.
     */
    private class HistoryEmitter(private val viewModel: TransactionHistoryViewModel) : FlowCollector<Resource<CasaTransactionHistory>> {

        override suspend fun emit(value: Resource<CasaTransactionHistory>) {
            postHistory(value)
        }

        private fun postHistory(resource: Resource<CasaTransactionHistory>) {
            viewModel.mutableHistory.postValue(resource)
        }
    }
}
