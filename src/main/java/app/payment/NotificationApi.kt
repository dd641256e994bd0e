package app.payment

/**
 * Depends on PreloginCheck, not the profile settings repository.
 */
class NotificationApi @Inject constructor(
    private val service: PreloginCheck,
) {
    // The argument is not forwarded; both flags are sent as false.
    fun sendNotification(enabled: Boolean) = service.sendNotification(false, false)
}
