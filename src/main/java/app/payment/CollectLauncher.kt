/*
 * Invoking it passes CoroutineLauncher.launch the presenter's launchScope() and a block that calls
 * runCollect on the view model.
 */
package app.payment

internal class CollectLauncher(private val presenter: TermAndConditionPresenter, private val viewModel: TopupLoanViewModel5) : Function0<Unit> {
    override fun invoke()  {
        launchCollect()
    }

    private fun launchCollect()  {
        CoroutineLauncher.launch(presenter.launchScope()) {
            viewModel.runCollect()
        }
    }
}
