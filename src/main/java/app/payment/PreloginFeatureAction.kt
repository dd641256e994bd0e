/*
 * Activates a prelogin feature with the given request and emits loading and then the outcome into
 * the collector; the onSuccess hook runs only for a successful response that has a body.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.common.PreloginFeatureActivationRequest
import kotlinx.coroutines.flow.FlowCollector

// Emits loading, then the result of the prelogin feature action request.
class PreloginFeatureAction(
    private val sync: ProfileSync,
    private val request: PreloginFeatureActivationRequest,
    private val onSuccess: () -> Unit,
) : suspend (FlowCollector<Resource<EmptyResponse?>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Resource<EmptyResponse?>>) {
        collector.emit(Resource.loading(arrayOf<Any?>(), -1743908661, 1743908661, System.currentTimeMillis().toInt()) as Resource<EmptyResponse?>)

        val response = sync.remote.execute {
            sync.remote.api.activatePreloginFeature(request)
        }

        when (Resource.dispatchStatus(arrayOf<Any?>(response), 85579416, -85579416, System.identityHashCode(response)) as Resource.ResultStatus) {
            Resource.ResultStatus.SUCCESS -> {
                // This line is evaluated only for its null check: a null body throws and skips
                // both onSuccess and the success emission.
                response.data!!
                onSuccess()
                collector.emit(Resource.success(response.data))
            }
            Resource.ResultStatus.ERROR -> {
                // The error value carries no data, only the message, code and extra from the
                // response.
                collector.emit(Resource.error(response.message.toString(), null, response.code, response.extra))
            }

            else -> {}
        }
    }
}
