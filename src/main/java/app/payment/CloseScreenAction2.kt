package app.payment

/**
 * Callback bound to the presenter's view model, invoked with no arguments.
 */
internal class CloseScreenAction2(private val presenter: TopUpLoanPresenter2) : () -> Unit {
    private fun closeScreen() {
            presenter.viewModel().openForgotEpin()
    }

    override fun invoke() {
        closeScreen()
    }
}
