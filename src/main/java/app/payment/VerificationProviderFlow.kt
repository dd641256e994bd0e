/*
 * Requests a verification provider and hands the returned String to a callback, while emitting
 * loading and then the outcome as Resource values of String.
 */
package app.payment

import com.elvevio.md.core.entity.common.VerificationProviderRequest
import kotlinx.coroutines.flow.FlowCollector

// Emits loading, then the result of the verification provider request.
class VerificationProviderFlow(
    private val sync: ProfileSync,
    private val request: VerificationProviderRequest,
    private val onResponse: (String) -> Unit,
) : suspend (FlowCollector<Resource<String?>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Resource<String?>>) {
        collector.emit(Resource.loading(arrayOf<Any?>(), -1743908661, 1743908661, System.currentTimeMillis().toInt()) as Resource<String?>)

        // Uses executeForData rather than execute, and the response data it yields is the String
        // passed on below.
        val response = sync.remote.executeForData {
            sync.remote.api.requestVerificationProvider(request)
        }

        when (Resource.dispatchStatus(arrayOf<Any?>(response), 85579416, -85579416, System.identityHashCode(response)) as Resource.ResultStatus) {
            Resource.ResultStatus.SUCCESS -> {
                // A null body throws here; otherwise onResponse receives the non-null string
                // before the success value is emitted.
                val body = response.data!!
                onResponse(body)
                collector.emit(Resource.success(response.data))
            }
            Resource.ResultStatus.ERROR -> {
                collector.emit(Resource.error(response.message.toString(), null, response.code, response.extra))
            }

            else -> {}
        }
    }
}
