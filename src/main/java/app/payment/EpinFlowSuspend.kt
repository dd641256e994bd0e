/*
 * Suspending wrapper for the view model's collectChannels, which FlowDispatcher launches for
 * forgot-epin.
 */
package app.payment

internal class EpinFlowSuspend(private val service: SmsOtpViewModel) {
    suspend fun runSuspend() {
        service.collectChannels()
    }
}
