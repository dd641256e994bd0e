/*
 * Suspending step that asks the view model to prepare a withdrawal of the navigation argument's
 * type.
 */
package app.payment

internal class AwaitSubmitCoroutine(
    private val presenter: WithdrawalPresenter
) : suspend () -> Unit {
    override suspend fun invoke() {
        presenter.viewModel.prepareWithdrawal(presenter.args.withdrawalType)
    }
}
