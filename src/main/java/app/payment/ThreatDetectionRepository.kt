package app.payment

import com.elvevio.md.core.entity.security.ThreatDetectionRequest
import javax.inject.Inject

class ThreatDetectionRepository @Inject constructor(
    private val securityService: ThreatDetectionApi2
) : ApiCallHandler() {

    /**
     * The request is forwarded as is, and safeExecute wraps the result.
     */
    fun pushTrendResult(
        request : ThreatDetectionRequest
    ) = safeExecute {
        securityService.fetchTrendSnapshot(request)
    }

    /** The trend snapshot call itself, its response as the api gives it (see [ThreatDetectionLambda]). */
    internal suspend fun sendTrendSnapshot(request: ThreatDetectionRequest) =
        securityService.fetchTrendSnapshot(request)
}
