package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.security.ThreatDetectionRequest
import retrofit2.http.POST as ApiPath
import retrofit2.http.Body as JsonBody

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
    @ApiPath("profile/v1/rom-detection")
    suspend fun checkRomDetection(
        @JsonBody request: ThreatDetectionRequest
    ): ApiResponse<EmptyResponse>
}
