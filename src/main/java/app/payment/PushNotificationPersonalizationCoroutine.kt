/*
 * Wraps one push notification personalization request so a coroutine can send it with a bare
 * invoke().
 */
package app.payment

import com.elvevio.md.core.entity.common.CasaPushNotificationPersonalizationRequest

internal class PushNotificationPersonalizationCoroutine(
    private val personalization: PersonalizationService,
    private val pushNotificationRequestStorage: CasaPushNotificationPersonalizationRequest
) {
    /**
     * Each call builds a new PushNotificationPersonalization and returns safeApiCall's result.
     */
    suspend operator fun invoke() = personalization.safeApiCall(PushNotificationPersonalization(personalization, pushNotificationRequestStorage))
}
