/*
 * On each call, sends the view model's current tracking info to the shared analytics tracker.
 */
package app.payment

internal class SourceOfFundsTracker(private val viewModel: QrPaymentViewModel) : () -> Unit {
    override fun invoke() {
        trackSourceOfFunds()
    }

    private fun trackSourceOfFunds() {
        AnalyticsTracker.instance.track(viewModel.getTrackingInfo())
    }
}
