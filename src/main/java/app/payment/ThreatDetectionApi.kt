/*
 * Reports a threat detection result by posting the request to profile/v1/rom-detection and
 * returning a Response with an empty body.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.security.ThreatDetectionRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface ThreatDetectionApi {
    /**
     * Only the HTTP status tells the caller whether the report was accepted, since the body type
     * is EmptyResponse.
     */
    @POST("profile/v1/rom-detection")
    suspend fun reportThreatDetection(
        @Body request: ThreatDetectionRequest,
    ): Response<EmptyResponse>

    /** The form [ThreatDetectionService2] sends by: the same request as [reportThreatDetection]. */
    suspend fun sendThreatDetection(request: ThreatDetectionRequest): Response<EmptyResponse> =
        reportThreatDetection(request)
}
