package app.payment

import javax.inject.Inject

/**
 * Holds the origination cache for injection only.
 */
class ConfigRelay @Inject constructor(
    val config: OriginationCache,
)
{
    /** The origination cache under the name LoanOriginationState reads it through. */
    val loanCache: OriginationCache get() = config
}
