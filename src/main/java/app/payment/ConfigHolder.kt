package app.payment

import javax.inject.Inject

/**
 * Injected holder exposing one config object with no dispatcher source.
 */
class ConfigHolder @Inject constructor(
    val config: OnboardingViewModel,
)
{
    /** The config object under the name the deposit result screen reads its stored keys through. */
    val account: OnboardingViewModel
        get() = config
}
