package app.payment

/**
 * Runs the view model's biller fetch and returns once it completes.
 */
internal class StartSuspendAction2(private val presenter: BillReminderPresenter) {
    suspend fun runAndInvoke() {
        presenter.viewModel.fetchBillers()
    }
}
