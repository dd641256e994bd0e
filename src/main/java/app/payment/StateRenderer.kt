/*
 * Renders a NetworkState onto the transfer landing screen. RUNNING swaps the content for the
 * progress bar, and SUCCESS is handed to the fragment. Both empty results show the content and
 * hide the progress bar. FAILED either sends a 401 code to the session expiry handler, or shows an
 * error dialog and then notifies the fragment.
 */
package app.payment

internal class StateRenderer(
    private val binding: FragmentTransferLandingBinding,
    private val owner: TransferLandingFragment
) : (NetworkState) -> Unit {

    override fun invoke(state: NetworkState) {
        renderState(state)
    }

    private fun renderState(state: NetworkState) {
        when (state.getStatus()) {
            LoadState2.RUNNING -> {
                showLoading()
            }
            LoadState2.SUCCESS -> {
                // This branch leaves the progress and content views as they are.
                TransferLandingFragment.onSuccess(owner)
            }
            LoadState2.EMPTY_DATA,
            LoadState2.SUCCESS_EMPTY -> {
                hideLoading()
            }
            LoadState2.FAILED -> {
                // The code is compared as a string, so only the exact text "401" takes the
                // session-expiry path. A null or any other code gets the error dialog instead.
                if (state.getCode() == "401") {
                    SessionExpiryHandler.Companion.onUnauthorized(owner.getNavigator().getHost())
                } else {
                    // The dialog is shown before the fragment's onFailed callback runs.
                    showError(state)
                    TransferLandingFragment.onFailed(owner)
                }
            }
        }
    }

    private fun showLoading() {
        ViewUtils.show(binding.progressA)
        ViewUtils.hide(binding.contentContainer)
    }

    private fun hideLoading() {
        ViewUtils.show(binding.contentContainer)
        ViewUtils.hide(binding.progressA)
    }

    private fun showError(state: NetworkState) {
        ErrorDialogKt.showError(
            owner as BaseFragment,
            state.getCode(),
            state.getTitle(),
            // The message is read through the state's indirect call table.
            NetworkState.dispatch(
                arrayOf<Any?>(state),
                916208897,
                -916208896,
                System.identityHashCode(state)
            ) as String?
        )
    }
}
