package app.payment

import javax.inject.Inject

/**
 * Depends on PreloginCheck, not the profile settings repository.
 */
class FeatureToggleApi @Inject constructor(
    private val service: PreloginCheck,
) {
    // The argument is forwarded as both flags.
    fun toggleFeature(enabled: Boolean) = service.toggleFeature(enabled, enabled)
}
