/*
 * Suspending step that only asks the view model to reload the biller list.
 */
package app.payment

internal class ResetStateCoroutine(private val viewModel: BillPaymentViewModel2) {
    suspend fun runSuspend() {
        viewModel.loadBillerList()
    }
}
