package app.payment

import javax.inject.Inject

/**
 * Groups the injected provider with the dispatcher source so callers receive both together.
 */
internal class ProviderHolder @Inject constructor(
    val provider: ThreatRepository,
    val requestSource: DispatcherProvider,
)
