package app.payment

/**
 * Depends on PreloginCheck, not the profile settings repository.
 */
class BiometricToggleApi @Inject constructor(
    private val service: PreloginCheck,
) {
    // The argument is not forwarded; both flags are sent as false.
    fun toggleBiometric(enabled: Boolean) =
        service.toggleBiometric(false, false)
}
