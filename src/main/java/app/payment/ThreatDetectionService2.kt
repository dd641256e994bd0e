package app.payment

import com.elvevio.md.core.entity.security.ThreatDetectionRequest
import javax.inject.Inject

/**
 * Threat Detection Service
 * Sends threat detection requests through the API.
 */
class ThreatDetectionService2 @Inject constructor(
    internal val api: ThreatDetectionApi,
    @JvmField val coroutines: DispatcherProvider
) : ThreatDetectionServiceOps {
    /**
     * Building the call sends nothing; the threat detection request goes out only when the
     * returned call is invoked.
     */
    override operator fun invoke(request: ThreatDetectionRequest) =
        ThreatDetectionCall(this, request)

    internal class ThreatDetectionCall(
        private val service: ThreatDetectionService2,
        private val request: ThreatDetectionRequest
    ) : ThreatDetectionOps {
        // The return type is inferred from sendThreatDetection, so changing that API signature
        // changes this call's result type.
        override suspend operator fun invoke() =
            service.api.sendThreatDetection(request)
    }
}
