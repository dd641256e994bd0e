/*
 * Suspending callback that starts a product inquiry fetch through the presenter's view model.
 */
package app.payment

internal class TopUpLoadAction(private val presenter: TopUpLoanPresenter2) : suspend () -> Unit {
    override suspend fun invoke() {
        loadSuspended()
    }

    private suspend fun loadSuspended() {
        presenter.viewModel().fetchProductInquiry()
    }
}
