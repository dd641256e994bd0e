/*
 * Suspending wrapper that asks the presenter's view model for billers.
 */
package app.payment

internal class InvokeAfterSuspendAction(private val presenter: BillReminderPresenter) {
    suspend fun invokeAfterSuspend() {
        presenter.viewModel.fetchBillers()
    }
}
