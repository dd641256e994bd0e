/*
 * Suspends while the presenter's view model fetches billers, then returns.
 */
package app.payment

internal class AwaitAndInvokeAction(private val presenter: BillReminderPresenter) {
    suspend fun awaitAndInvoke() {
        presenter.viewModel.fetchBillers()
    }
}
