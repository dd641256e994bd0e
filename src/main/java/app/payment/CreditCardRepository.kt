package app.payment

import com.elvevio.md.core.entity.credit.CreditCardHistoryTransactionRequest
import com.elvevio.md.core.entity.credit.CreditCardTransactionHistory
import javax.inject.Inject

/**
 * The credit card repository as the history and transaction-filter view models take it: a handle
 * on [CreditCardRepository2] (as EbillingServiceHandle and PersonalizationServiceHandle are),
 * whose paged transaction history it reads through [CreditHistoryPager].
 */
class CreditCardRepository @Inject constructor(
    val service: CreditCardRepository2
) {

    /** The paged transaction history for [request] (CreditHistoryPager.pagedHistory). */
    fun loadCreditCardHistory(request: CreditCardHistoryTransactionRequest): PagedListing<CreditCardTransactionHistory> =
        CreditHistoryPager(service).pagedHistory(request)
}
