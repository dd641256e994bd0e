/*
 * Emits the single result of dataSource.saveLoanOrigination as a one-item flow, and calls it on
 * the data source's IO dispatcher only when the flow is collected.
 */
package app.payment

import com.elvevio.md.core.entity.loan.SaveLoanOriginationRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import app.payment.OriginationCache as DataSource

class LoanOriginationSaver2 @Inject constructor(private val dataSource: DataSource) {
    fun saveLoanOrigination(request: SaveLoanOriginationRequest): Flow<Resource<Boolean>> {
        // An exception thrown by saveLoanOrigination reaches the collector, because flow does not
        // catch it.
        return flow { emit(dataSource.saveLoanOrigination(request)) }
            .flowOn(dataSource.dispatcher.ioDispatcher)
    }
}
