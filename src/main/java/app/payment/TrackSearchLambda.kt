/*
 * Each invoke passes the view model to SearchTracker.dispatch, using its identity hash as the last
 * argument.
 */
package app.payment

/**
 * Hands the view model to [SearchTracker].
 */
internal class TrackSearchLambda(private val viewModel: InboxTransactionViewModel) : Function0<Unit> {
    override fun invoke() {
        trackSearch()
    }

    private fun trackSearch() {
        SearchTracker.dispatch(arrayOf<Any?>(viewModel), 1693540243, -1693540241, System.identityHashCode(viewModel))
    }
}
