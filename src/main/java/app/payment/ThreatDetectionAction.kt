/*
 * Passes a ThreatDetectionLambda built from the repository and the request to the repository's
 * execute, and returns its result.
 */
package app.payment

import com.elvevio.md.core.entity.security.ThreatDetectionRequest

internal class ThreatDetectionAction(
    private val facade: ThreatDetectionFacade,
    private val request: ThreatDetectionRequest,
) {
    suspend fun invoke() = facade.threatService.execute(
        ThreatDetectionLambda(facade.threatService, request),
    )
}
