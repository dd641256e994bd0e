package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.security.ThreatDetectionRequest
import retrofit2.Response

/** One threat detection request built by [ThreatDetectionService2]; invoking it sends the request. */
interface ThreatDetectionOps {
    suspend operator fun invoke(): Response<EmptyResponse>
}

/** Builds the call object for a threat detection request; nothing is sent until it is invoked. */
interface ThreatDetectionServiceOps {
    operator fun invoke(request: ThreatDetectionRequest): ThreatDetectionOps
}
