package app.payment

import com.elvevio.md.core.entity.security.ThreatDetectionRequest
import javax.inject.Inject

class ThreatRepository @Inject constructor(
    private val threatApi: ThreatDetectionApi
) : ApiCallHandler() {
    /**
     * The request goes straight to reportThreatDetection; this class adds no checks or retries.
     */
    fun reportThreat(request: ThreatDetectionRequest) = call {
        threatApi.reportThreatDetection(request)
    }
}
