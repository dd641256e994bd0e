/*
 * Builds a cold flow from LoanApplicationPreparationFlow for a preparation request and moves its
 * upstream work onto the repository's IO dispatcher.
 */
package app.payment

import com.elvevio.md.core.entity.loan.LoanApplicationPreparationRequest
import com.elvevio.md.core.entity.loan.LoanApplicationPreparationResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import app.payment.SourceA as LoanRepository

class LoanApplicationPreparer @Inject constructor(private val repository: LoanRepository) {
    fun prepareLoanApplication(request: LoanApplicationPreparationRequest): Flow<Resource<LoanApplicationPreparationResponse>> {
        // flowOn moves only the upstream emission, so the collector keeps its own context, and
        // nothing runs until the flow is collected.
        return flow(LoanApplicationPreparationFlow(repository, request))
            .flowOn(repository.dispatchers.ioDispatcher)
    }
}
