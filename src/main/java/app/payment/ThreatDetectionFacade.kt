/*
 * Holds the threat detection repository and dispatcher provider; ThreatDetectionAction reaches the
 * repository through it.
 */
package app.payment

import javax.inject.Inject

internal class ThreatDetectionFacade @Inject constructor(
    val threatService: ThreatDetectionRepository,
    val requestSource: DispatcherProvider,
)
