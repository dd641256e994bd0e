/*
 * Suspending wrapper that delegates to the view model's collectOtpVerifications.
 */
package app.payment

internal class ConfirmCodeSuspend(private val service: SmsOtpViewModel) {
    suspend fun runSuspend() {
        service.collectOtpVerifications()
    }
}
