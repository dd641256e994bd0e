/*
 * Performs the same activatePreloginFeature call as PreloginFeatureAction, emitting loading first
 * and then a success or error value built from the response.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.common.PreloginFeatureActivationRequest
import kotlinx.coroutines.flow.FlowCollector

// Emits loading, then the result of the prelogin feature request.
class PreloginFeatureFlow(
    private val sync: ProfileSync,
    private val request: PreloginFeatureActivationRequest,
    private val onSuccess: () -> Unit,
) : suspend (FlowCollector<Resource<EmptyResponse?>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Resource<EmptyResponse?>>) {
        collector.emit(Resource.loading(arrayOf<Any?>(), -1743908661, 1743908661, System.currentTimeMillis().toInt()) as Resource<EmptyResponse?>)

        val response = sync.remote.execute {
            sync.remote.api.activatePreloginFeature(request)
        }

        // The response status picks the branch; statuses other than SUCCESS and ERROR fall to the
        // empty else and emit nothing further.
        when (Resource.dispatchStatus(arrayOf<Any?>(response), 85579416, -85579416, System.identityHashCode(response)) as Resource.ResultStatus) {
            Resource.ResultStatus.SUCCESS -> {
                response.data!!
                // onSuccess runs before the success value reaches the collector, and only after
                // the body has passed its null check.
                onSuccess()
                collector.emit(Resource.success(response.data))
            }
            Resource.ResultStatus.ERROR -> {
                collector.emit(Resource.error(response.message.toString(), null, response.code, response.extra))
            }
            else -> {}
        }
    }
}
