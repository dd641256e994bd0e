package app.payment

import com.elvevio.md.core.entity.common.CasaSmsNotificationPersonalizationRequest
import com.elvevio.md.core.entity.common.EmptyResponse

/**
 * The SMS notification personalization call with its request, for the service's safeApiCall.
 */
internal class SmsNotificationPersonalization(
    private val personalization: PersonalizationService,
    private val request: CasaSmsNotificationPersonalizationRequest
) : suspend () -> ApiResponse<EmptyResponse> {
    override suspend fun invoke(): ApiResponse<EmptyResponse> =
        personalization.requestSmsNotificationPersonalization(request)
}
