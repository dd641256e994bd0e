/*
 * Turns each NetworkState update into a UI reaction on the company list. RUNNING and LOADING_ITEM
 * both show loadingLayout. SUCCESS, FAILED and EMPTY_DATA are passed on to the fragment's static
 * handlers.
 */
package app.payment

class StateChangeHandler(
    private val binding: CompanyListBinding,
    private val owner: CompanyListFragment
) : Function1<NetworkState, Unit> {

    override fun invoke(state: NetworkState) {
        handleState(state)
    }

    private fun handleState(state: NetworkState) = with(binding) {
        when (state.status) {
            NetworkStatus.RUNNING -> ViewUtils.show(loadingLayout)
            NetworkStatus.SUCCESS -> CompanyListFragment.onLoadSuccess(owner)
            NetworkStatus.FAILED -> CompanyListFragment.onLoadFailed(owner)
            NetworkStatus.LOADING_ITEM -> ViewUtils.show(loadingLayout)
            NetworkStatus.EMPTY_DATA -> CompanyListFragment.onEmptyData(owner)
        }
        // Ending the with block on Unit makes handleState return Unit, whatever the when branches
        // return.
        Unit
    }
}
