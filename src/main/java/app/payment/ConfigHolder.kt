package app.payment

import javax.inject.Inject

/**
 * Injected holder exposing one config object with no dispatcher source.
 */
class ConfigHolder @Inject constructor(
    val config: OnboardingViewModel,
)
