/*
 * Returns CasaRepository's account summary flow as transaction history in Resource results. No
 * arguments are passed, so nothing here narrows the query.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaTransactionHistory
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class CasaTransactionHistoryFlowSource @Inject constructor(
    private val casaRepository: CasaRepository,
) {
    fun transactionHistoryFlow(): Flow<Resource<CasaTransactionHistory>> {
        return casaRepository.getAccountSummaryFlow()
    }
}
