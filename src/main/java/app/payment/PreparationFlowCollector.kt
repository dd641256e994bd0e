package app.payment

import com.elvevio.md.core.entity.topuploan.TopupLoanPreparationRequest
import com.elvevio.md.core.entity.topuploan.TopupLoanPreparationResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The body of the top-up loan preparation flow: it emits everything the repository's preparation flow emits
 * (loading, then the result, stored locally on success) into the collector.
 */
internal class PreparationFlowCollector(
    private val repository: TopUpLoanRepository,
    private val request: TopupLoanPreparationRequest
) : suspend (FlowCollector<Resource<TopupLoanPreparationResponse>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Resource<TopupLoanPreparationResponse>>) {
        collector.emitAll(repository.preparation(request))
    }
}
