/*
 * Works like CollectLauncher, but the block it hands to CoroutineLauncher.launch calls resume on
 * the view model.
 */
package app.payment

internal class LaunchObserver(private val presenter: TermAndConditionPresenter, private val viewModel: TopupLoanViewModel5) : Function0<Unit> {
    override fun invoke()  {
        launchCollect()
    }

    private fun launchCollect() {
        CoroutineLauncher.launch(presenter.launchScope()) {
            viewModel.resume()
        }
    }
}
