package app.payment

import com.elvevio.md.core.entity.security.ThreatDetectionRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import retrofit2.Response

class ThreatRepository @Inject constructor(
    private val threatApi: ThreatDetectionApi
) : ApiCallHandler() {
    /**
     * The request goes straight to reportThreatDetection; this class adds no checks or retries.
     */
    fun reportThreat(request: ThreatDetectionRequest) = call {
        threatApi.reportThreatDetection(request)
    }

    /** Runs one request as a cold flow, as [safeExecute] does: loading first, then its result. */
    private fun <T> call(function: suspend () -> Response<T>): Flow<Resource<T>> = safeExecute(function)
}
