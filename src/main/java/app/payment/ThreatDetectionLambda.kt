package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.security.ThreatDetectionRequest
import retrofit2.Response

/**
 * The trend snapshot request [ThreatDetectionAction] runs through the repository's execute: one
 * call of the repository's api with the request, its response returned as it is.
 */
internal class ThreatDetectionLambda(
    private val repository: ThreatDetectionRepository,
    private val request: ThreatDetectionRequest,
) : suspend () -> Response<EmptyResponse> {
    override suspend fun invoke(): Response<EmptyResponse> = repository.sendTrendSnapshot(request)
}
