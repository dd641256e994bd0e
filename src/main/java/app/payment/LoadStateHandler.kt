/*
 * Maps each network state onto the contact list's views: progress bar while running, content on
 * success, and the empty view for either empty status.
 */
package app.payment

class LoadStateHandler(
    private val binding: ContactEditListBinding,
    private val presenter: ContactPresenter2
) : (NetworkState) -> Unit {
    override fun invoke(networkState: NetworkState) {
        when (networkState.status) {
            LoadState2.RUNNING -> showProgressBar(binding.loadingBar)
            LoadState2.SUCCESS -> presenter.showContent()
            // Both empty statuses hide the loading bar and show the empty state view.
            LoadState2.EMPTY_DATA, LoadState2.SUCCESS_EMPTY -> {
                binding.loadingBar.gone()
                binding.emptyStateView.show()
            }
            LoadState2.FAILED -> {
                // A 401 code goes to session-expiry handling instead of the error view; any other
                // FAILED code is shown as an error.
                if (networkState.code == "401") SessionExpiredHandler.onSessionExpired(presenter.permissionHost.host())
                else presenter.showError(networkState.code)
            }
            else -> {}
        }
    }
}
