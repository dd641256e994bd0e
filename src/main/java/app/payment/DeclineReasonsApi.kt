/*
 * Looks up decline reasons for a rejection code through FlowBuilders.mappedResultFlow, given a
 * LoanProductRead and the repository dispatchers; the data may be null.
 */
package app.payment

import com.elvevio.md.core.entity.loan.LoanDeclineReasons
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class DeclineReasonsApi @Inject constructor(private val service: LoanRepository2) {

    fun fetchDeclineReasons(rejectionCode: String): Flow<Resource<LoanDeclineReasons?>> {
        return FlowBuilders.mappedResultFlow(
            LoanProductRead(service, rejectionCode),
            service.dispatchers
        )
    }
}
