package app.payment

import com.elvevio.md.core.entity.transfer.Bank
import kotlinx.coroutines.flow.FlowCollector

/**
 * The body of BankListFlows.banks: loading first, then the transfer bank list
 * (TransferRequestHandler.booleanNullableFlagCall, transfer/v3/banks).
 * BankListFlows builds it with a leading null continuation, which is not used; the nullable flag
 * goes out as the optional query flag and excludeIntrabank as the last argument.
 */
class TransferStatusFlow(
    continuation: Nothing?,
    private val optionalFlag: Boolean?,
    private val owner: IntrabankTransferFlow,
    private val excludeIntrabank: Boolean,
) : suspend (FlowCollector<Resource<List<Bank>>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Resource<List<Bank>>>) {
        collector.emit(Resource.loading())
        val result = owner.api.booleanNullableFlagCall(excludeIntrabank, optionalFlag)
        // Statuses other than SUCCESS and ERROR leave loading as the last value emitted.
        when (result.status) {
            Resource.Status.SUCCESS -> collector.emit(Resource.success(result.data))
            Resource.Status.ERROR -> collector.emit(Resource.error(result.message.toString(), data = null, code = result.code, extra = result.extra))
            else -> Unit
        }
    }
}
