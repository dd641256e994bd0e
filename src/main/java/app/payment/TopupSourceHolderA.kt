package app.payment

import com.elvevio.md.core.entity.topup.TopupTransaction
import javax.inject.Inject

/**
 * The top-up repository as the inbox screens use it: they store the top-up transaction a message
 * or a receipt starts from (TopupSourceHolderAFactory builds one around each repository it gets).
 */
class TopupSourceHolderA @Inject constructor(
    val repository: TopupLimitRepository
) {

    /** Stores [transaction] as the current top-up transaction, replacing any earlier one. */
    fun setTransaction(transaction: TopupTransaction) {
        repository.transactionStore.saveTransaction(transaction)
    }
}
