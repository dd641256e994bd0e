/*
 * A no-argument action that starts preparation on the view model and discards the returned Job.
 */
package app.payment

internal class LimitRefresher(private val viewModel: QrPaymentViewModel) : () -> Unit {
    override fun invoke() {
        refreshLimit()
    }

    private fun refreshLimit() {
        viewModel.startPreparation()
    }
}
