package app.payment

import com.elvevio.md.core.entity.common.CasaDefaultFundSourcePersonalizationRequest
import com.elvevio.md.core.entity.common.PersonalizationResponse
import retrofit2.Response

/**
 * The default fund source personalization call with its request, for the service's safeApiCall.
 */
internal class DefaultFundSourcePersonalization(
    private val personalization: PersonalizationService,
    private val request: CasaDefaultFundSourcePersonalizationRequest
) : suspend () -> Response<PersonalizationResponse> {
    override suspend fun invoke(): Response<PersonalizationResponse> =
        personalization.requestDefaultFundSourcePersonalization(request)
}
