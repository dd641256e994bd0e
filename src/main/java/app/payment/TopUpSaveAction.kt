/*
 * Suspending callback that fetches top-up loan info using a token obtained through the view
 * model's dispatcher.
 */
package app.payment

internal class TopUpSaveAction(private val presenter: TopUpLoanPresenter2) : suspend () -> Unit {
    override suspend fun invoke() {
        saveSuspended()
    }

    private suspend fun saveSuspended() {
        val viewModel = presenter.viewModel()
        // the token string is obtained through the view model's dispatcher
        val args = arrayOfNulls<Any>(1)
        args[0] = presenter.viewModel()
        // The result is cast to a non-null String, so a null or non-string result throws before
        // fetchTopUpLoanInfo is called.
        val tokenId = TopUpLoanViewModel.dispatch(args, -1730062239, 1730062241,
            System.identityHashCode(args[0])) as String
        viewModel.fetchTopUpLoanInfo(tokenId)
    }
}
