/*
 * Suspending entry that triggers the presenter's view model biller fetch.
 */
package app.payment

internal class ReminderSuspendAction(private val presenter: BillReminderPresenter) {
    suspend fun startSuspend() {
        presenter.viewModel.fetchBillers()
    }
}
