/*
 * Maps each network state onto the progress bar, the empty-state container and the error view.
 */
package app.payment

class ProgressStateHandler(private val binding: PaymentBillerBinding, private val fragment: BillerFragment) : (NetworkState) -> Unit {

    override fun invoke(networkState: NetworkState) {
        onProgressState(networkState)
    }

    private fun onProgressState(networkState: NetworkState) {
        // RUNNING only shows the progress bar and leaves the other views as they were; FAILED
        // hands the fragment to BillerFragment.dispatch instead of changing views here; any other
        // status does nothing.
        when (networkState.status) {
            LoadState.RUNNING -> {
                ViewUtils.show(binding.progressBar)
            }

            LoadState.LOADING_ITEM -> {
                ViewUtils.hide(binding.progressBar)
                ViewUtils.hide(binding.errorView)
            }

            LoadState.EMPTY_DATA -> {
                ViewUtils.hide(binding.progressBar)
                ViewUtils.show(binding.emptyState.container)
                ViewUtils.hide(binding.errorView)
            }

            // SUCCESS is the only branch that hides all three views.
            LoadState.SUCCESS -> {
                ViewUtils.hide(binding.progressBar)
                ViewUtils.hide(binding.emptyState.container)
                ViewUtils.hide(binding.errorView)
            }

            LoadState.FAILED -> {
                BillerFragment.dispatch(
                    arrayOf<Any?>(fragment),
                    1123415714,
                    -1123415710,
                    System.currentTimeMillis().toInt()
                )
            }

            else -> Unit
        }
    }
}
