package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.security.ThreatDetectionRequest
import retrofit2.Response
import retrofit2.http.POST
import retrofit2.http.Body

/**
 * Contract for the threat detection API endpoints.
 *
 * Each function is a thin declaration annotated with [ApiPath] to indicate
 * the remote path.
 */
interface ThreatDetectionApi3 {

    /**
     * Send the ROM detection report.
     */
    @POST("profile/v1/rom-detection")
    suspend fun checkRomDetection(
        @Body request: ThreatDetectionRequest
    ): Response<EmptyResponse>
}
