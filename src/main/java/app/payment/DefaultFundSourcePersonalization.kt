package app.payment

import com.elvevio.md.core.entity.common.CasaDefaultFundSourcePersonalizationRequest
import com.elvevio.md.core.entity.common.PersonalizationResponse

/**
 * The default fund source personalization call with its request, for the service's safeApiCall.
 */
internal class DefaultFundSourcePersonalization(
    private val personalization: PersonalizationService,
    private val request: CasaDefaultFundSourcePersonalizationRequest
) : suspend () -> ApiResponse<PersonalizationResponse> {
    override suspend fun invoke(): ApiResponse<PersonalizationResponse> =
        personalization.requestDefaultFundSourcePersonalization(request)
}
