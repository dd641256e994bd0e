/*
 * Returns a cold flow of Resource results for a status request, where StatusFlowCollector emits
 * them once collected and flowOn runs that emission on the repository's IO dispatcher.
 */
package app.payment

import com.elvevio.md.core.entity.topuploan.TopupLoanStatusRequest
import com.elvevio.md.core.entity.topuploan.TopupLoanStatusResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class TopupLoanStatusFlow @Inject
constructor(private val repository: TopUpLoanRepository) {
    fun fetchStatus(
        request: TopupLoanStatusRequest
    ): Flow<Resource<TopupLoanStatusResponse>> = repository.run {
        flow(StatusFlowCollector(this, request)).flowOn(dispatcher.ioDispatcher)
    }
}
