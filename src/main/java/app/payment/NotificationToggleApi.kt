package app.payment

/**
 * Depends on PreloginCheck, not the profile settings repository.
 */
class NotificationToggleApi @Inject constructor(
    private val service: PreloginCheck,
) {
    // The argument is not forwarded; both flags are sent as false.
    fun toggleNotifications(enabled: Boolean) =
        service.toggleNotifications(false, false)
}
