/*
 * Receives an IdleSessionTimer and passes two view-model job providers to
 * IdleSessionTimer.runSafely: first JobProvider2, then JobProviderAlt.
 */
package app.payment

internal class PaymentSetupAction(
    private val viewModel: QrPaymentViewModel
) : (IdleSessionTimer) -> Unit {
    override fun invoke(timer: IdleSessionTimer) {
        return setupCallbacks(timer)
    }
    private fun setupCallbacks(timer: IdleSessionTimer) {
        IdleSessionTimer.runSafely(JobProvider2(viewModel))
        IdleSessionTimer.runSafely(JobProviderAlt(viewModel))
    }
}
