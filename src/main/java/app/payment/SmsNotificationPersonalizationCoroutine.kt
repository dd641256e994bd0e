/*
 * Wraps one SMS notification personalization request so a coroutine can send it with a bare
 * invoke().
 */
package app.payment

import com.elvevio.md.core.entity.common.CasaSmsNotificationPersonalizationRequest

internal class SmsNotificationPersonalizationCoroutine(
    private val personalization: PersonalizationService,
    private val smsNotificationRequestStorage: CasaSmsNotificationPersonalizationRequest
) {
    /**
     * Each call builds a new SmsNotificationPersonalization and returns safeApiCall's result.
     */
    suspend operator fun invoke() = personalization.safeApiCall(SmsNotificationPersonalization(personalization, smsNotificationRequestStorage))
}
