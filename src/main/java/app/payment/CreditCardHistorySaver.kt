/*
 * Stores a credit card history transaction request via the biller payment repository, returning
 * the repository's result.
 */
package app.payment

import com.elvevio.md.core.entity.credit.CreditCardHistoryTransactionRequest
import javax.inject.Inject

class CreditCardHistorySaver @Inject constructor(
    private val repo: BillerPaymentRepository
) {
    operator fun invoke(request: CreditCardHistoryTransactionRequest) = repo.saveCreditHistoryTransactionRequest(request)
}
