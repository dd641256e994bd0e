/*
 * Fetches the transaction fees for an id, sending it to the multicurrency service as
 * accountNumber. mappedResultFlow wraps the call using the data source's session.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.TransactionFee
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class TransactionFeeRepository @Inject constructor(
    private val dataSource: MulticurrencyDataSource
) {
    fun fetchTransactionFees(id: String): Flow<Resource<List<TransactionFee>>> {
        return mappedResultFlow(dataSource.session) {
            dataSource.multicurrencyService.fetchTransactionFees(
                accountNumber = id
            )
        }
    }
}
