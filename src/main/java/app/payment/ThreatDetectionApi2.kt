/*
 * Declares a Retrofit endpoint that posts a threat detection request to a trend-snapshot path and
 * expects an empty body.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.security.ThreatDetectionRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface ThreatDetectionApi2 {
    @POST("cortex/v1/trend-snapshot")
    suspend fun fetchTrendSnapshot(@Body request: ThreatDetectionRequest): Response<EmptyResponse>
}
