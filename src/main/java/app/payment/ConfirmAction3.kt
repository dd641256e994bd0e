package app.payment

/**
 * Suspending callback that saves the top-up loan through the view model.
 */
internal class ConfirmAction3(private val presenter: TopUpLoanPresenter2) : suspend () -> Unit {
    override suspend fun invoke() {
        runConfirm()
    }

    private suspend fun runConfirm() {
        presenter.viewModel().saveTopUpLoan()
    }
}
