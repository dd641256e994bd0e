/*
 * Wraps the presenter as a no-argument callback that restarts its session timer when invoked.
 */
package app.payment

internal class DismissScreenAction(private val presenter: TopUpLoanPresenter2) : () -> Unit {
    private fun dismissScreen() {
            presenter.sessionTimer().restartSession()
    }

    override fun invoke() {
        dismissScreen()
    }
}
