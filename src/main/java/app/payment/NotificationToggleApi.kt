package app.payment

import javax.inject.Inject

/**
 * Depends on PreloginCheck, not the profile settings repository.
 */
class NotificationToggleApi @Inject constructor(
    private val service: PreloginCheck,
) {
    // The argument is forwarded as both flags.
    fun toggleNotifications(enabled: Boolean) =
        service.toggleNotifications(enabled, enabled)
}
