/*
 * Fetches transaction history for a request from CasaRepository as a PagedListing, rather than as
 * the single Resource flow that the sibling loaders return.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaTransactionHistory
import com.elvevio.md.core.entity.casa.CasaTransactionHistoryRequest
import javax.inject.Inject

class CasaTransactionHistoryPager @Inject constructor(private val casaRepository: CasaRepository) {

    fun transactionHistory(
        request: CasaTransactionHistoryRequest,
    ): PagedListing<CasaTransactionHistory> {
        return casaRepository.getTransactionHistory(request)
    }
}
