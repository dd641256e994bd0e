package app.payment

/**
 * Depends on PreloginCheck, not the profile settings repository.
 */
class FeatureToggleApi @Inject constructor(
    private val service: PreloginCheck,
) {
    // The argument is not forwarded; both flags are sent as false.
    fun toggleFeature(enabled: Boolean) = service.toggleFeature(false, false)
}
