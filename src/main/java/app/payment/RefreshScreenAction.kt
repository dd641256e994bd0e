/*
 * No-argument callback that tells the presenter's view model to navigate back.
 */
package app.payment

internal class RefreshScreenAction(private val presenter: TopUpLoanPresenter2) : () -> Unit {
    private fun refreshScreen() {
            presenter.viewModel().navigateBack()
    }

    override fun invoke() {
        refreshScreen()
    }
}
