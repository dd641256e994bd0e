/*
 * Suspending step that asks the presenter's view model to load CASA accounts.
 */
package app.payment

internal class AwaitLoadCoroutine(
    private val presenter: WithdrawalPresenter
) : suspend () -> Unit {
    override suspend fun invoke() {
        presenter.viewModel.loadCasaAccounts()
    }
}
