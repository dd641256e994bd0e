package app.payment

import javax.inject.Inject

/**
 * Holds the origination cache for injection only.
 */
class ConfigRelay @Inject constructor(
    val config: OriginationCache,
)
