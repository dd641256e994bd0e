package app.payment

import javax.inject.Inject

/**
 * Depends on PreloginCheck, not the profile settings repository.
 */
class BiometricToggleApi @Inject constructor(
    private val service: PreloginCheck,
) {
    // The argument is forwarded as both flags.
    fun toggleBiometric(enabled: Boolean) =
        service.toggleBiometric(enabled, enabled)
}
