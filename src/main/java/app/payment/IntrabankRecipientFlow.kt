package app.payment

import com.elvevio.md.core.entity.transfer.DiliRecipient
import com.elvevio.md.core.entity.transfer.IntrabankRecipientRequestDili
import kotlinx.coroutines.flow.FlowCollector

/**
 * The body of DiliRecipientFlows.intrabank: loading first, then the result of the DiLi intrabank
 * recipient check (TransferRequestHandler.intrabankRecipientDiliSubmit).
 * DiliRecipientFlows builds it with a leading null continuation, which is not used, and passes the
 * transfer flow twice.
 */
class IntrabankRecipientFlow(
    continuation: Nothing?,
    private val owner: IntrabankTransferFlow,
    private val request: IntrabankRecipientRequestDili,
    source: IntrabankTransferFlow,
) : suspend (FlowCollector<Resource<DiliRecipient>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Resource<DiliRecipient>>) {
        collector.emit(Resource.loading())
        val result = owner.api.intrabankRecipientDiliSubmit(request)
        // Statuses other than SUCCESS and ERROR leave loading as the last value emitted.
        when (result.status) {
            Resource.Status.SUCCESS -> collector.emit(Resource.success(result.data))
            Resource.Status.ERROR -> collector.emit(Resource.error(result.message.toString(), data = null, code = result.code, extra = result.extra))
            else -> Unit
        }
    }
}
