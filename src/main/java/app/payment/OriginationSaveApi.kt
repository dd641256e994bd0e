/*
 * Saves an origination request via FlowBuilders.mappedResultFlow. Each time its lambda runs, it
 * builds a fresh OriginationCache from the repository's api, analytics and dispatchers, then calls
 * saveLoanOrigination.
 */
package app.payment

import com.elvevio.md.core.entity.loan.SaveLoanOriginationRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class OriginationSaveApi @Inject constructor(private val service: LoanRepository2) {

    fun saveOrigination(request: SaveLoanOriginationRequest): Flow<Resource<Boolean?>> {
        return FlowBuilders.mappedResultFlow(
            { OriginationCache(service.api, service.analytics, service.dispatchers).saveLoanOrigination(request) },
            service.dispatchers
        )
    }
}
