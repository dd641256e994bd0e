/*
 * No-argument callback that tells the presenter's view model to navigate back, like
 * RefreshScreenAction.
 */
package app.payment

internal class RetryScreenAction(private val presenter: TopUpLoanPresenter2) : () -> Unit {
    private fun retryScreen() {
            presenter.viewModel().navigateBack()
    }

    override fun invoke() {
        retryScreen()
    }
}
