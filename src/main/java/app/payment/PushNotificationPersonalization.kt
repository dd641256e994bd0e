package app.payment

import com.elvevio.md.core.entity.common.CasaPushNotificationPersonalizationRequest
import com.elvevio.md.core.entity.common.EmptyResponse
import retrofit2.Response

/**
 * The push notification personalization call with its request, for the service's safeApiCall.
 */
internal class PushNotificationPersonalization(
    private val personalization: PersonalizationService,
    private val request: CasaPushNotificationPersonalizationRequest
) : suspend () -> Response<EmptyResponse> {
    override suspend fun invoke(): Response<EmptyResponse> =
        personalization.requestPushNotificationPersonalization(request)
}
