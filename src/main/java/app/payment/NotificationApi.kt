package app.payment

import javax.inject.Inject

/**
 * Depends on PreloginCheck, not the profile settings repository.
 */
class NotificationApi @Inject constructor(
    private val service: PreloginCheck,
) {
    // The argument is forwarded as both flags.
    fun sendNotification(enabled: Boolean) = service.sendNotification(enabled, enabled)
}
