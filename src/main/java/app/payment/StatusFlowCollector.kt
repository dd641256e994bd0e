package app.payment

import com.elvevio.md.core.entity.topuploan.TopupLoanStatusRequest
import com.elvevio.md.core.entity.topuploan.TopupLoanStatusResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The body of the top-up loan status flow: it emits everything the repository's status flow emits
 * (loading, then the result, stored locally on success) into the collector.
 */
internal class StatusFlowCollector(
    private val repository: TopUpLoanRepository,
    private val request: TopupLoanStatusRequest
) : suspend (FlowCollector<Resource<TopupLoanStatusResponse>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Resource<TopupLoanStatusResponse>>) {
        collector.emitAll(repository.status(request))
    }
}
