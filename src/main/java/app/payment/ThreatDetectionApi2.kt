package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.security.ThreatDetectionRequest
import app.payment.tib
import app.payment.tin
import app.payment.tja

interface ThreatDetectionApi2 {
    /**
     * The call returns EmptyResponse, so any payload in the snapshot response is not exposed here.
     */
    @tja("cortex/v1/trend-snapshot")
    suspend fun fetchTrendSnapshot(@tin request: ThreatDetectionRequest): tib<EmptyResponse>
}
