/*
 * Wraps one default fund source personalization request so a coroutine can send it with a bare
 * invoke().
 */
package app.payment

import com.elvevio.md.core.entity.common.CasaDefaultFundSourcePersonalizationRequest

internal class DefaultFundSourcePersonalizationCoroutine(
    private val personalization: PersonalizationService,
    private val defaultFundPersonalization: CasaDefaultFundSourcePersonalizationRequest
) {
    /**
     * Each call builds a new DefaultFundSourcePersonalization and returns whatever safeApiCall
     * yields for it.
     */
    suspend operator fun invoke() = personalization.safeApiCall(DefaultFundSourcePersonalization(personalization, defaultFundPersonalization))
}
