/*
 * Fetches the multicurrency transaction status for a code through the multicurrency service. It
 * passes the data source's session, not a dispatcher, to mappedResultFlow, which returns the
 * Resource flow.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.MulticurrencyResultTransactionStatusResponse
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class MulticurrencyStatusRepository @Inject constructor(
    private val dataSource: MulticurrencyDataSource
) {
    fun fetchMulticurrencyTransactionStatus(code: String): Flow<Resource<MulticurrencyResultTransactionStatusResponse>> {
        return mappedResultFlow(dataSource.session) {
            dataSource.multicurrencyService.fetchMulticurrencyTransactionStatusForCode(code = code)
        }
    }
}
