/*
 * A callback that maps each network state to a change on the payment search screen. Depending on
 * the state, it either shows the empty-state layout or hands the result to the shared dependency.
 */
package app.payment

internal class FragmentStateHandler(
    private val binding: FragmentPaymentFutureSearchBinding,
    private val dependency: Dependency
) : Function1<NetworkState, Unit> {
    private fun handleState(state: NetworkState) {
        // LOADING_ITEM and RUNNING both only show the empty-state layout. Any status not listed
        // here is ignored.
        when (state.status) {
            LoadState2.LOADING_ITEM -> binding.emptyStateLayout.show()
            LoadState2.SUCCESS -> Dependency.handleLoadSuccess(dependency)
            LoadState2.RUNNING -> binding.emptyStateLayout.show()
            LoadState2.FAILED -> Dependency.handleLoadFailure(dependency)
            // Empty results are handled through the fragment's dispatcher.
            LoadState2.EMPTY_DATA -> Dependency.dispatch(
                arrayOf<Any?>(dependency),
                826645602,
                -826645601,
                System.currentTimeMillis().toInt()
            )
            else -> Unit
        }
    }

    override fun invoke(p1: NetworkState) {
        handleState(p1)
    }
}
