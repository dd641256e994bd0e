package app.payment

import com.elvevio.md.core.entity.qris.QrMpmExecutionRequest
import com.elvevio.md.core.entity.qris.QrisTransferExecutionResponse

/**
 * Runs [call] once. A success with data goes to [onSuccess]; an error goes to [onFailure] as its
 * code, code and message. The call's result is returned either way.
 */
suspend fun <T> executeApiCall(
    call: suspend () -> Resource<T>,
    onSuccess: suspend (T) -> Unit,
    onFailure: suspend (Triple<String?, String?, String?>) -> Unit,
): Resource<T> {
    val result = call()
    when (result.status) {
        Resource.ResourceStatus.SUCCESS -> result.data?.let { onSuccess(it) }
        Resource.ResourceStatus.ERROR -> onFailure(Triple(result.code, result.code, result.message))
        else -> Unit
    }
    return result
}

/** Executes the QRIS MPM transfer of [request] through [store]. */
class MpmExecutionLambda(
    private val store: QrisPaymentRepository2,
    private val request: QrMpmExecutionRequest,
) : suspend () -> Resource<QrisTransferExecutionResponse> {
    override suspend fun invoke(): Resource<QrisTransferExecutionResponse> = store.execute(request)
}

/** Caches a successful transfer result in [store]. */
class TransferResultLambda(
    private val store: QrisPaymentRepository2,
) : suspend (QrisTransferExecutionResponse) -> Unit {
    override suspend fun invoke(response: QrisTransferExecutionResponse) = store.storePPARResult(response)
}

/** Marks the cached transfer in [store] with a failed call's code and message. */
class TransferFailureMapper(
    private val store: QrisPaymentRepository2,
) : suspend (Triple<String?, String?, String?>) -> Unit {
    override suspend fun invoke(result: Triple<String?, String?, String?>) = store.storePPARResultIssue(result)
}
