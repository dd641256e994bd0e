/*
 * Submits a transaction limit configuration request and mirrors its progress into a collector of
 * EmptyResponse resources, calling a completion hook once the server reports success with a body.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.common.TransactionLimitConfigurationRequest
import kotlinx.coroutines.flow.FlowCollector

// Emits loading, then the result of the transaction limit configuration request.
class TransactionLimitFlow(
    private val sync: ProfileSync,
    private val request: TransactionLimitConfigurationRequest,
    private val onConfigurationCompleted: () -> Unit,
) : suspend (FlowCollector<Resource<EmptyResponse?>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Resource<EmptyResponse?>>) {
        collector.emit(Resource.loading(arrayOf<Any?>(), -1743908661, 1743908661, System.currentTimeMillis().toInt()) as Resource<EmptyResponse?>)

        // The request goes through sync.remote.execute, which yields the response whose status,
        // data, message, code and extra are read below.
        val response = sync.remote.execute {
            sync.remote.api.transactionLimitConfiguration(request)
        }

        when (Resource.dispatchStatus(arrayOf<Any?>(response), 85579416, -85579416, System.identityHashCode(response)) as Resource.ResultStatus) {
            Resource.ResultStatus.SUCCESS -> {
                // Throws if a successful response has no body, so onConfigurationCompleted is
                // skipped in that case.
                response.data!!
                onConfigurationCompleted()
                collector.emit(Resource.success(response.data))
            }
            Resource.ResultStatus.ERROR -> {
                collector.emit(Resource.error(response.message.toString(), null, response.code, response.extra))
            }

            else -> {}
        }
    }

}
