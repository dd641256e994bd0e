package app.payment

import com.elvevio.md.core.entity.common.CasaSmsNotificationPersonalizationRequest
import com.elvevio.md.core.entity.common.EmptyResponse
import retrofit2.Response

/**
 * The SMS notification personalization call with its request, for the service's safeApiCall.
 */
internal class SmsNotificationPersonalization(
    private val personalization: PersonalizationService,
    private val request: CasaSmsNotificationPersonalizationRequest
) : suspend () -> Response<EmptyResponse> {
    override suspend fun invoke(): Response<EmptyResponse> =
        personalization.requestSmsNotificationPersonalization(request)
}
