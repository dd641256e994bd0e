package app.payment

import com.elvevio.md.core.entity.common.CasaShowOnPreloginPersonalizationRequest
import com.elvevio.md.core.entity.common.PersonalizationResponse
import retrofit2.Response

/**
 * The show-on-prelogin personalization call with its request, for the service's safeApiCall.
 */
internal class ShowOnPreloginPersonalization(
    private val personalization: PersonalizationService,
    private val request: CasaShowOnPreloginPersonalizationRequest
) : suspend () -> Response<PersonalizationResponse> {
    override suspend fun invoke(): Response<PersonalizationResponse> =
        personalization.requestShowOnPreloginPersonalization(request)
}
